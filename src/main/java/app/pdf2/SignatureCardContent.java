/*
 * These are shared button labels for the sign screen. Each instance, invoked with a row scope, a
 * composer and change flags, draws one ButtonLabel whose string resource depends on kind.
 */
package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Labels of the two picker buttons of the sign screen's header card, each made once:
 * leftButtonContent (kind 0) and rightButtonContent (kind 1).
 */
public final class SignatureCardContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final composables.ComposableLambda leftButtonContent = e0.e_2.A(-620418310, new SignatureCardContent(0), false);
    public static final composables.ComposableLambda rightButtonContent = e0.e_2.A(1090371603, new SignatureCardContent(1), false);

    public final int kind;

    public SignatureCardContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Flags 16 give 16 & 81 == 16, so the label is skipped when composer.G() also holds; flags
        // 0 draw it.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // Kind 0 shows choose_pdf; any other kind, as used by rightButtonContent, shows
        // select_images.
        int textRes = this.kind == 0 ? R.string.choose_pdf : R.string.select_images;
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(textRes, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
