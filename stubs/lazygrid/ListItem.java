// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (Compose foundation, internal) under an invented name: a plain measured item (index, key, the real placeables, main-axis size with and without spacing) that position() places at a main and cross offset in a row and column, and place() puts on the real placement scope.
package lazygrid;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

public class ListItem {
    public final int index;
    public final Object key;
    public final List placeables;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;
    public final int crossAxisSize;
    public int row = -1;
    public int column = -1;
    public int mainAxisOffset;
    public int crossAxisOffset;
    /** The main-axis offset an animation starts from (set by PlacementAnimator.initializeNode). */
    public int animationStartOffset;
    public boolean animating;

    public ListItem(int index, Object key, List placeables, int mainAxisSpacing) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        int main = 0;
        int cross = 0;
        for (Object placeable : placeables) {
            main = Math.max(main, ((Placeable) placeable).getHeight());
            cross = Math.max(cross, ((Placeable) placeable).getWidth());
        }
        this.mainAxisSize = main;
        this.mainAxisSizeWithSpacings = Math.max(0, main + mainAxisSpacing);
        this.crossAxisSize = cross;
    }

    public Object getParentData(int index) {
        return ((Placeable) placeables.get(index)).getParentData();
    }

    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }

    public void place(Object placementScope) {
        for (Object placeable : placeables) {
            lazylayout.Measures.place(placementScope, (Placeable) placeable, crossAxisOffset, mainAxisOffset);
        }
    }
}
