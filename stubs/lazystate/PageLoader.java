// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under an invented name: one of the LazyListState names, between V.y_2 (which holds the members and the real state) and the object class lazy.PageLoader.
package lazystate;

public class PageLoader extends V.y_2 {
    public PageLoader(androidx.compose.foundation.lazy.LazyListState state) {
        super(state);
    }
}
