// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (Compose foundation, internal) under an invented name: a plain holder of the slot sizes and positions (cross axis, px) that the grid's slot block computes.
package lazygrid;

public final class ResolvedSlots {
    public final int[] sizes;
    public final int[] positions;

    public ResolvedSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
