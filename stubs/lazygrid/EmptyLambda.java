// Stand-in for the empty placement block of androidx.compose.foundation.lazy.grid.LazyGridMeasureKt (Compose foundation) under an invented name: the block of an empty grid's layout, which places nothing (as the real one).
package lazygrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyLambda implements Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    private EmptyLambda() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
