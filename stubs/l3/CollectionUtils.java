// Stand-in for kotlin.collections.CollectionsKt helpers (kotlin-stdlib) under an invented name.
package l3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    // getOrNull(List, index), with the arguments in the order the code passes them
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // toMutableList(Collection)
    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    // average of an Iterable<Float>
    public static double averageOf(Iterable iterable) {
        return CollectionsKt.averageOfFloat(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
