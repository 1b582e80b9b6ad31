// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (Compose foundation) under an invented name: a key-to-index map name over the real interface (getIndex, getKey).
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public interface PositionMap extends LazyLayoutKeyIndexMap {
}
