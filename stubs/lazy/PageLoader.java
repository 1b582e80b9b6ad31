// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under an invented name: the one object behind the LazyListState names (V.y_2 holds the members; lazystate.PageLoader is the name between), holding the real state.
package lazy;

public class PageLoader extends lazystate.PageLoader {
    public PageLoader(androidx.compose.foundation.lazy.LazyListState state) {
        super(state);
    }
}
