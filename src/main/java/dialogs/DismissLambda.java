package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import runtime.StateBox;

/**
 * Dismisses a dialog by setting its visibility state to false. kind 13 is the root composable's
 * open-PDF dialog.
 */
public final class DismissLambda extends LambdaBase implements Function0<Object> {
    public final StateBox visible;
    public final int kind;

    public DismissLambda(StateBox visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
