/*
 * Two composable button labels, each built once as a static field from an instance of this class
 * with a fixed kind. When drawn, invoke resolves the label string through the composer and renders
 * it with ToolTopBarsKt.ButtonLabel.
 */
package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Labels of dialog text buttons (RowScope content), each made once: okLabel (kind 0) "OK",
 * closeLabel (kind 1) "Close".
 */
public final class DialogButtonLabels extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final q0.a_2 okLabel = e0.e_2.A(-1163402286, new DialogButtonLabels(0), false);
    public static final q0.a_2 closeLabel = e0.e_2.A(702839717, new DialogButtonLabels(1), false);

    public final int kind;

    public DialogButtonLabels(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // When the changed flags masked by 81 equal 16 and composer.G() is true, it calls Y() and
        // draws nothing.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 gives Close.
        int textRes = this.kind == 0 ? R.string.ok : R.string.close;
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(textRes, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
