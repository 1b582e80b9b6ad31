// Stand-in for kotlin.collections.CollectionsKt.sortWith(MutableList, Comparator) (kotlin-stdlib) under an invented name.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSort {
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
