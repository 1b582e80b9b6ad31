/*
 * Lazy-list item content that draws one card from three captured states, and skips drawing when
 * the change-flag test passes and composer.G() is true.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.Arrays;
import runtime.LambdaBase;

/** A lazy-list item: one card with a row for each of its three states, in order. */
public final class TripleStateItem extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final j0.X_2 firstState;
    public final j0.X_2 secondState;
    public final j0.X_2 thirdState;
    public final int variant;

    public TripleStateItem(j0.X_2 firstState, j0.X_2 secondState, j0.X_2 thirdState, int variant) {
        super(3);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // The list fixes the row order as first, second, third; the item scope is not used.
        StateRowsKt.StateValuesCard(Arrays.asList(this.firstState, this.secondState, this.thirdState), composer.real, 0);
        return Unit.INSTANCE;
    }
}
