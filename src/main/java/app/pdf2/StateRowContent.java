package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.LambdaBase;

/**
 * A lazy-list item that shows the one state it was built with as a row (a switch for a Boolean,
 * text otherwise). The index is the list's key for the row and does not change what it draws.
 */
public final class StateRowContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final j0.X_2 state;
    public final int index;

    public StateRowContent(j0.X_2 state, int index) {
        super(3);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        StateRowsKt.StateValueRow(this.state, composer.real, 0);
        return Unit.INSTANCE;
    }
}
