// Stand-ins' own helper (no library class of this name): the scroll position of a real androidx.compose.foundation.lazy.LazyListState (a private field there, read by reflection), as V.y_2.a shows it to the code; f is its real LazyLayoutNearestRangeState, as the State of the nearest item range it is.
package V;

import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;
import kotlin.ranges.IntRange;

public final class ListScrollPosition {
    private static final Field SCROLL_POSITION;

    static {
        try {
            SCROLL_POSITION = LazyListState.class.getDeclaredField("scrollPosition");
            SCROLL_POSITION.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public final LazyListScrollPosition position;
    public final State<IntRange> f;

    public ListScrollPosition(LazyListState state) {
        try {
            this.position = (LazyListScrollPosition) SCROLL_POSITION.get(state);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        this.f = position.getNearestRangeState();
    }
}
