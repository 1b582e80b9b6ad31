// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under an invented name: holds the one empty map of emptyMap().
package l3;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
