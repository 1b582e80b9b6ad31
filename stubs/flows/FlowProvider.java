// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (Compose foundation) under an invented name: holds the real prefetch state.
package flows;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class FlowProvider implements runtime.Bridge.Wrapper {
    public final LazyLayoutPrefetchState state;

    public FlowProvider(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
