// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayOps {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
