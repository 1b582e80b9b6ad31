// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (kotlin-stdlib) under an invented name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
