// Stand-in for kotlin.collections.MapsKt.toMutableMap (kotlin-stdlib) under an invented name.
package l3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapConversions {
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
