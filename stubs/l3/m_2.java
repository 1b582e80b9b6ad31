// Stand-in for kotlin.collections.CollectionsKt (Collections.kt, kotlin-stdlib) under an obfuscated name.
package l3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    // lastIndex
    public static int g0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    public static List h0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg)
    public static ArrayList i0(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    // throwIndexOverflow
    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }
}
