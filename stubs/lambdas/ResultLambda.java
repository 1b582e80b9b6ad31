// Stand-in for the prefetchInfoRetriever lambda of androidx.compose.foundation.lazy.grid's measure pass (Compose foundation, internal) under an invented name, over the plain grid stand-ins (lazygrid.LayoutCache, lazygrid.ItemsMeasurer): for a line index, the (item index, packed child Constraints) pairs of that line's items, one slot each. kind 24 is the only one.
package lambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class ResultLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final lazygrid.LayoutCache spanLayoutProvider;
    public final lazygrid.ItemsMeasurer measuredLineProvider;
    public final int kind;

    public ResultLambda(lazygrid.LayoutCache spanLayoutProvider, lazygrid.ItemsMeasurer measuredLineProvider, int kind) {
        super(1);
        this.spanLayoutProvider = spanLayoutProvider;
        this.measuredLineProvider = measuredLineProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lineArg) {
        int line = ((Number) lineArg).intValue();
        int perLine = Math.max(1, spanLayoutProvider.slotsPerLine);
        int first = line * perLine;
        int count = Math.max(0, Math.min(perLine, measuredLineProvider.gridItemsCount - first));
        List<Pair<Integer, Object>> result = new ArrayList<>(count);
        for (int slot = 0; slot < count; slot++) {
            result.add(new Pair<>(first + slot, measuredLineProvider.childConstraints(slot, spanLayoutProvider.spanOf(first + slot))));
        }
        return result;
    }
}
