// Stand-in for the layout lambda of androidx.compose.foundation.lazy.grid.LazyGridKt's measure policy (Compose foundation; an R8-merged lambda, kind 1) under an invented name: layout(width, height, placement) is the real MeasureScope.layout of the padded size constrained to the outer constraints.
package lazystate;

import lazylayout.LazyLayoutMeasureScope;

public final class PlacementScope {
    private final LazyLayoutMeasureScope scope;
    private final long constraints;
    private final int totalHorizontalPadding;
    private final int totalVerticalPadding;
    private final int kind;

    public PlacementScope(LazyLayoutMeasureScope scope, long constraints, int totalHorizontalPadding, int totalVerticalPadding, int kind) {
        this.scope = scope;
        this.constraints = constraints;
        this.totalHorizontalPadding = totalHorizontalPadding;
        this.totalVerticalPadding = totalVerticalPadding;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public <T> T layout(int width, int height, Object placement) {
        return (T) lazylayout.Measures.layout(scope.scope, constraints, width + totalHorizontalPadding, height + totalVerticalPadding, placement);
    }
}
