// Stand-in for kotlin.collections.ArraysKt.asList (kotlin-stdlib) under an invented name.
package l3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
