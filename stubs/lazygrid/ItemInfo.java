// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator.ItemInfo (Compose foundation, internal) under an invented name: a plain record of a tracked item's constraints and cross-axis place, as the placement animator keeps it per key.
package lazygrid;

public final class ItemInfo {
    public long constraints;
    public int crossAxisOffset;

    public ItemInfo(long constraints, int crossAxisOffset) {
        this.constraints = constraints;
        this.crossAxisOffset = crossAxisOffset;
    }
}
