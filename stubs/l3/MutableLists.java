// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) (kotlin-stdlib) under an invented name.
package l3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableLists {
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
