// Stand-in for the R8-merged comparators of androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator (Compose foundation) under an invented name: orders moving-in items by their index in the previous key map, kind 2 ascending (sortBy), kind 3 descending (sortByDescending).
package lazystate;

import java.util.Comparator;
import lazygrid.ListItem;
import lazylayout.PositionMap;

public final class PositionComparator implements Comparator {
    private final PositionMap previous;
    private final int kind;

    public PositionComparator(PositionMap previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = previous.getIndex(((ListItem) a).key);
        int second = previous.getIndex(((ListItem) b).key);
        return kind == 3 ? Integer.compare(second, first) : Integer.compare(first, second);
    }
}
