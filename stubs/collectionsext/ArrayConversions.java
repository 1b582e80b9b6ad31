// Stand-in for kotlin.collections.ArraysKt.toList(Array) (kotlin-stdlib) under an invented name.
package collectionsext;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
