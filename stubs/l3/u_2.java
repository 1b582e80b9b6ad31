// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under an obfuscated name: holds the one empty map of emptyMap().
package l3;

import java.util.Map;

public final class u_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
