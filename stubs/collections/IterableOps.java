// Stand-in for kotlin.collections.CollectionsKt helpers on Iterable/List (kotlin-stdlib) under an invented name.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableOps {
    // contains
    public static boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // first(List)
    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    // first(Iterable)
    public static Object firstOf(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // sortedWith (what sortedBy compiles to)
    public static List sortedBy(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
