// Stand-in for kotlin.collections.MapsKt.getValue(Map, key) (kotlin-stdlib) under an invented name, arguments in the order the code passes them.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class FieldInfo {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
