// Stand-in for the R8-merged comparators of androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator (Compose foundation) under an invented name: orders moving-away items by their index in the animator's current key map, kind 0 ascending (sortBy), kind 1 descending (sortByDescending).
package lazygrid;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    private final PlacementAnimator animator;
    private final int kind;

    public SortComparator(PlacementAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = animator.keyIndexMap.getIndex(((ListItem) a).key);
        int second = animator.keyIndexMap.getIndex(((ListItem) b).key);
        return kind == 1 ? Integer.compare(second, first) : Integer.compare(first, second);
    }
}
