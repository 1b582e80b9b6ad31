// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: holds EmptyList.INSTANCE.
package collections;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;
}
