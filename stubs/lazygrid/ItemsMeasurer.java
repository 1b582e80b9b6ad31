// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (Compose foundation, internal) under an invented name: getLine measures the items of one line (one per slot, each at its slot's fixed width) through the item provider; childConstraints gives a slot span's fixed-width real Constraints.
package lazygrid;

public class ItemsMeasurer {
    public final ResolvedSlots slots;
    public final int gridItemsCount;
    public final int spaceBetweenLines;
    public final ItemProvider measuredItemProvider;
    public final LayoutCache spanLayoutProvider;

    public ItemsMeasurer(ResolvedSlots slots, int gridItemsCount, int spaceBetweenLines, ItemProvider measuredItemProvider, LayoutCache spanLayoutProvider) {
        this.slots = slots;
        this.gridItemsCount = gridItemsCount;
        this.spaceBetweenLines = spaceBetweenLines;
        this.measuredItemProvider = measuredItemProvider;
        this.spanLayoutProvider = spanLayoutProvider;
    }

    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < Math.min(startSlot + span, slots.sizes.length); slot++) {
            width += slots.sizes[slot];
        }
        return lazylayout.Measures.fixedWidth(Math.max(0, width));
    }

    public LineGroup getLine(int lineIndex) {
        int perLine = Math.max(1, slots.sizes.length);
        int first = lineIndex * perLine;
        int count = Math.max(0, Math.min(perLine, gridItemsCount - first));
        ListItem[] items = new ListItem[count];
        for (int slot = 0; slot < count; slot++) {
            items[slot] = measuredItemProvider.getAndMeasure(childConstraints(slot, 1), first + slot, spaceBetweenLines);
        }
        return new LineGroup(lineIndex, items, slots, spaceBetweenLines);
    }
}
