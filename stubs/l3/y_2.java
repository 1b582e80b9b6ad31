// Stand-in for kotlin.collections.MapsKt (Maps.kt, kotlin-stdlib) under an obfuscated name.
package l3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    // mapCapacity
    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // optimizeReadOnlyMap
    public static Map V(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }

    // toMutableMap
    public static LinkedHashMap Z(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
