// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation, whose measure-pass state is private) under an invented name: a plain grid state with the fields the R8 copy of the grid measure pass in LazyListLambda writes, backed by real snapshot states, the real pinned-item list and beyond-bounds info, and a vector of prefetch handles.
package lazygrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import lazystate.ScrollState;

public class LazyListState {
    public final ScrollState scrollPosition;
    public final MutableIntState slotsPerLineState = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState prefetchInfoRetrieverState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState layoutInfoState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState canScrollForwardState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState canScrollBackwardState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final LazyLayoutPinnedItemList pinnedItems = new LazyLayoutPinnedItemList();
    public final LazyLayoutBeyondBoundsInfo beyondBoundsInfo = new LazyLayoutBeyondBoundsInfo();
    public final PlacementAnimator placementAnimator = new PlacementAnimator();
    public final vectors.CancelableList currentPrefetchHandles = new vectors.CancelableList();
    public float scrollToBeConsumed;
    public int numMeasurePasses;
    public int indexToPrefetch = -1;
    public boolean wasScrollingForward;
    public boolean isVertical = true;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
