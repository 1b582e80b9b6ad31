// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (Compose foundation, internal, whose state is private) under an invented name: a plain span cache with the fields the R8 copy of the grid measure pass in LazyListLambda resets; every item takes one slot (LazyGrid's default span), so an item's line is its index divided by the slots per line.
package lazygrid;

import java.util.ArrayList;

public class LayoutCache {
    public int slotsPerLine;
    public final ArrayList buckets = new ArrayList();
    public int lastLineIndex;
    public int lastLineStartItemIndex;
    public int lastLineStartKnownSpan;
    public int cachedBucketIndex = -1;
    public Object cachedBucket = new ArrayList();

    @SuppressWarnings("unchecked")
    public LayoutCache() {
        buckets.add(new Interval(0, 0));
    }

    public int spanOf(int itemIndex) {
        return 1;
    }

    public int getLineIndexOfItem(int itemIndex) {
        if (itemIndex <= 0 || slotsPerLine <= 0) {
            return 0;
        }
        int line = itemIndex / slotsPerLine;
        lastLineIndex = Math.max(lastLineIndex, line);
        lastLineStartItemIndex = lastLineIndex * slotsPerLine;
        return line;
    }
}
