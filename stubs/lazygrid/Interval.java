// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.Bucket (Compose foundation, internal) under an invented name: a plain bucket of the code's span cache (first item index and its known span), as the R8 copy of the grid measure pass in LazyListLambda reads it.
package lazygrid;

public final class Interval {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public Interval(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
