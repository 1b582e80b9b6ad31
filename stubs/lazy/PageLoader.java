// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under an invented name: the one object behind the LazyListState names (V.y_2 holds the members), holding the real state.
package lazy;

public class PageLoader extends V.y_2 {
    public PageLoader(androidx.compose.foundation.lazy.LazyListState state) {
        super(state);
    }
}
