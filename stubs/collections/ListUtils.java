// Stand-in for kotlin.collections.CollectionsKt.getLastIndex (kotlin-stdlib) under an invented name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
