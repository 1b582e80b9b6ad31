// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under an invented name: a scroll scope name over the real interface (scrollBy).
package scrolling;

public interface ScrollHandle extends androidx.compose.foundation.gestures.ScrollScope {
}
