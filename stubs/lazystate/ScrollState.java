// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (Compose foundation, internal, whose state is private) under an invented name: the first visible item's index and offset as real snapshot int states, the last known first key, and the real LazyLayoutNearestRangeState; update sets index and offset and moves the nearest range.
package lazystate;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState {
    public final MutableIntState indexState;
    public final MutableIntState scrollOffsetState;
    public Object lastKnownFirstItemKey;
    public boolean hadFirstNotEmptyLayout;
    public final LazyLayoutNearestRangeState nearestRangeState;

    public ScrollState(int initialIndex, int initialScrollOffset) {
        indexState = SnapshotIntStateKt.mutableIntStateOf(initialIndex);
        scrollOffsetState = SnapshotIntStateKt.mutableIntStateOf(initialScrollOffset);
        // The grid's nearest-range window (90 slots, extra 200), as LazyGridScrollPosition makes it.
        nearestRangeState = new LazyLayoutNearestRangeState(initialIndex, 90, 200);
    }

    public void update(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        indexState.setIntValue(index);
        nearestRangeState.update(index);
        scrollOffsetState.setIntValue(scrollOffset);
    }
}
