// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt, kotlin-stdlib) under an obfuscated name.
package l3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    // collectionSizeOrDefault(iterable, 10)
    public static int m0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
