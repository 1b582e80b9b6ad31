// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Array) (kotlin-stdlib) under an invented name.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListExt {
    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
