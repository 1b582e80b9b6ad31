// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt, kotlin-stdlib) under an obfuscated name.
package l3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    // addAll(Collection, Iterable)
    public static boolean p0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // removeAll(MutableList, predicate)
    public static boolean s0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
