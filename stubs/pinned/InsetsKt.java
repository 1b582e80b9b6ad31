// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsStateKt (Compose foundation) under an invented name: pinnedIndices is the real calculateLazyLayoutPinnedIndices over the real item provider, pinned item list and beyond-bounds info behind the code's objects.
package pinned;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import java.util.List;
import runtime.Bridge;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static List pinnedIndices(Object itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        return LazyLayoutBeyondBoundsStateKt.calculateLazyLayoutPinnedIndices((LazyLayoutItemProvider) Bridge.toReal(itemProvider),
                (LazyLayoutPinnedItemList) Bridge.toReal(pinnedItems), (LazyLayoutBeyondBoundsInfo) Bridge.toReal(beyondBoundsInfo));
    }
}
