// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt (Compose foundation) under an invented name: findIndexByKey is the real one over the real item provider behind the code's provider.
package positions;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import runtime.Bridge;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static int findIndexByKey(Object itemProvider, Object key, int lastKnownIndex) {
        return LazyLayoutItemProviderKt.findIndexByKey((LazyLayoutItemProvider) Bridge.toReal(itemProvider), key, lastKnownIndex);
    }
}
