package app.pdf2;

import android.content.Context;

import app.pdf.ImageUriReader;

/**
 * The metadata screen's list item shown while the card is not being edited (scope, composer,
 * change flags): the button that removes the metadata (SaveOutputFlow over the screen's scope,
 * reader and states: loading, progress, source, success, message, result Uri, done).
 */
public final class ExportPartLambda extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final N3.e_2 scope;
    public final j0.X_2 pageState;
    public final j0.X_2 formatState;
    public final Context context;
    public final ImageUriReader reader;
    public final j0.X_2 sourceState;
    public final j0.X_2 sizeState;
    public final j0.X_2 flagState;
    public final j0.X_2 limitState;
    public final j0.X_2 qualityState;
    public final int kind;

    public ExportPartLambda(N3.e_2 scope, j0.X_2 pageState, j0.X_2 formatState, Context context, ImageUriReader reader, j0.X_2 sourceState, j0.X_2 sizeState, j0.X_2 flagState, j0.X_2 limitState, j0.X_2 qualityState, int kind) {
        super(3);
        this.scope = scope;
        this.pageState = pageState;
        this.formatState = formatState;
        this.context = context;
        this.reader = reader;
        this.sourceState = sourceState;
        this.sizeState = sizeState;
        this.flagState = flagState;
        this.limitState = limitState;
        this.qualityState = qualityState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        MetadataScreenKt.RemoveMetadataButton(this, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
