// Stand-in for androidx.compose.material3.TabPosition (Compose material3) under an invented name: a tab's left edge (offset) and width, in dp, as the tab-indicator offset modifier reads them.
package material;

public final class DragOffsets {
    public final float offset;
    public final float width;

    public DragOffsets(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}
