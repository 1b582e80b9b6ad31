// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (Compose foundation) under an invented name: a prefetch handle name over the real interface (cancel, markAsUrgent).
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public interface CancelHandle extends LazyLayoutPrefetchState.PrefetchHandle {
}
