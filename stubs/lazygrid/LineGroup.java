// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (Compose foundation, internal) under an invented name: a plain line of measured items (one per slot); position() places each item at the line's offset and its slot's cross offset and gives the items.
package lazygrid;

public class LineGroup {
    public final int index;
    public final ListItem[] items;
    public final ResolvedSlots slots;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;

    public LineGroup(int index, ListItem[] items, ResolvedSlots slots, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        int size = 0;
        for (ListItem item : items) {
            size = Math.max(size, item.mainAxisSize);
        }
        this.mainAxisSize = size;
        this.mainAxisSizeWithSpacings = items.length == 0 ? 0 : Math.max(0, size + mainAxisSpacing);
    }

    public ListItem[] position(int offset, int layoutWidth, int layoutHeight) {
        for (int slot = 0; slot < items.length; slot++) {
            items[slot].position(offset, slots.positions[slot], layoutWidth, layoutHeight, index, slot);
        }
        return items;
    }
}
