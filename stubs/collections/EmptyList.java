// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: holds EmptyList.INSTANCE.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
