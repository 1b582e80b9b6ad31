// Stand-in for kotlin.collections.SetsKt (_Sets.kt, kotlin-stdlib) under an obfuscated name.
package l3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    // minus(Set, element)
    public static LinkedHashSet D0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    // plus(Set, Iterable)
    public static Set E0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    // plus(Set, element)
    public static LinkedHashSet F0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
