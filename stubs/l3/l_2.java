// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt, kotlin-stdlib) under an obfuscated name.
package l3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    // getOrNull(List, index), with the arguments in the order the code passes them
    public static Object C0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default; mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform
    public static String G0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike the real joinToString$default, this takes no limit or truncated argument and no
        // mask bits 8 and 16 for them, so limit is always -1 and truncated always "...".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // plus(Collection, element)
    public static ArrayList K0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    // plus(Collection, Iterable)
    public static List L0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // sortedWith
    public static List O0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List Q0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toList
    public static List T0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList(Collection)
    public static ArrayList U0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    // toSet
    public static Set W0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // average of an Iterable<Float>
    public static double u0(Iterable iterable) {
        return CollectionsKt.averageOfFloat(iterable);
    }

    // dropLast(list, 1)
    public static List x0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // first(List)
    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }
}
