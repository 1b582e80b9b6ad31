// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (Compose foundation, internal) under an invented name: getAndMeasure measures an item through the real LazyLayoutMeasureScope and gives it as a lazygrid.ListItem; itemProvider is the grid's item provider.
package lazygrid;

import lazylayout.LazyLayoutMeasureScope;

public class ItemProvider {
    public final MeasureProvider itemProvider;
    public final LazyLayoutMeasureScope measureScope;
    public final int defaultMainAxisSpacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualItemOffset;

    public ItemProvider(MeasureProvider itemProvider, LazyLayoutMeasureScope measureScope, int defaultMainAxisSpacing, int beforeContentPadding,
            int afterContentPadding, long visualItemOffset) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.defaultMainAxisSpacing = defaultMainAxisSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualItemOffset = visualItemOffset;
    }

    public ListItem getAndMeasure(long constraints, int index, int mainAxisSpacing) {
        return new ListItem(index, itemProvider.getKey(index), measureScope.measure(index, constraints), mainAxisSpacing);
    }
}
