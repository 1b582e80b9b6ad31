// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) (kotlin-stdlib) under an invented name.
package l3;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
