/*
 * Composable body that draws the root snackbar host from the wrapped state. In one case of the
 * changed flags it instead only calls composer.Y().
 */
package navlambdas;

import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import material.SnackbarState;

/**
 * The snackbar host of the root scaffold, showing the snackbars of its state. kind 0 is the only one.
 */
public final class SnackbarHostLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final SnackbarState snackbarState;
    public final int kind;

    public SnackbarHostLambda(SnackbarState snackbarState, int kind) {
        super(2);
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // When the changed flags masked with 11 give 2 and composer.G() is true, only composer.Y()
        // runs. For example, changed 6 (0110 & 1011 = 0010) qualifies, while changed 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        ToolTopBarsKt.RootSnackbarHost(this.snackbarState.real, composer.real, 0);
        return Unit.INSTANCE;
    }
}
