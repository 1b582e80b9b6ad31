// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose foundation) under an obfuscated name: d_2(range, intervalContent) holds the real key-index map of the nearest range over the real interval content behind the code's scope (handed on through runtime.Bridge.toReal); getIndex and getKey hand on to it.
package A2;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;
import runtime.Bridge;

public final class d_2 implements lazylayout.PositionMap, Bridge.Wrapper {
    public final NearestRangeKeyIndexMap map;

    public d_2(Object range, Object intervalContent) {
        this.map = new NearestRangeKeyIndexMap((IntRange) range, (LazyLayoutIntervalContent<?>) Bridge.toReal(intervalContent));
    }

    @Override
    public int getIndex(Object key) {
        return map.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return map.getKey(index);
    }

    @Override
    public Object real() {
        return map;
    }
}
