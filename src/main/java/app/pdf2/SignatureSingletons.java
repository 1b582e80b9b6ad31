package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Contents of the signing screen's buttons and fields, each made once: cardActionIcon (kind 0) the
 * delete icon of a saved-signature card; nameLabel (1) the name field's label; saveButtonContent
 * (2) the label of the button that saves the drawn signature; selectedActionContent (3) the label
 * of the button that drops the chosen saved signature.
 */
public final class SignatureSingletons extends LambdaBase implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final q0.a_2 cardActionIcon = e0.e_2.A(-2013641787, new SignatureSingletons(0), false);
    public static final q0.a_2 nameLabel = e0.e_2.A(1262480342, new SignatureSingletons(1), false);
    public static final q0.a_2 saveButtonContent = e0.e_2.A(-843196271, new SignatureSingletons(2), false);
    public static final q0.a_2 selectedActionContent = e0.e_2.A(588402004, new SignatureSingletons(3), false);

    public final int kind;

    public SignatureSingletons(int kind) {
        super(kind < 2 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The delete icon takes the error colour.
            g0.O0_2.a(t.c_2.z(), null, null, g0.U0_2.t(composer).error(), composer, 48, 4);
        } else {
            ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.signature_name, composer), composer.real, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        int textRes = this.kind == 2 ? R.string.save_signature : R.string.clear_selection;
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(textRes, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
