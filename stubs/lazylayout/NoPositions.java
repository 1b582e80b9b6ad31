// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.Empty (Compose foundation) under an invented name: INSTANCE answers every lookup through the real Empty map.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import runtime.Bridge;

public final class NoPositions implements PositionMap, Bridge.Wrapper {
    public static final NoPositions INSTANCE = new NoPositions();

    private NoPositions() {
    }

    @Override
    public int getIndex(Object key) {
        return LazyLayoutKeyIndexMap.Empty.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return LazyLayoutKeyIndexMap.Empty.getKey(index);
    }

    @Override
    public Object real() {
        return LazyLayoutKeyIndexMap.Empty;
    }
}
