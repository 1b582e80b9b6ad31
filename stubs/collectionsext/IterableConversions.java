// Stand-in for kotlin.collections.CollectionsKt.toMutableList(Iterable) (kotlin-stdlib) under an invented name.
package collectionsext;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableConversions {
    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
