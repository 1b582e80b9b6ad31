// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under an invented name: holds the one empty map of emptyMap().
package collections;

import java.util.Map;

public final class EmptyEntries {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();
}
