package app.pdf2;

import android.content.Context;

/**
 * Card content of the signing screen's source (kind 3): the picked PDF's name from the
 * SignPdfUiState in uiState, and the button that opens the PDF picker (launcher).
 */
public final class LauncherCardContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 uiState;
    public final c.h_2 launcher;
    public final Context context;
    public final int kind;

    public LauncherCardContent(j0.X_2 uiState, c.h_2 launcher, Context context, int kind) {
        super(3);
        this.uiState = uiState;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object y(Object cardScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SignPdfUiState state = (SignPdfUiState) this.uiState.getValue();
        LaunchPickerAction pick = new LaunchPickerAction(this.launcher, this.context, 6);
        SignCardsKt.SignSourceCard(state.sourceUri != null ? state.sourceName : null, () -> {
            pick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
