// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under an invented name: holds EmptySet.INSTANCE.
package collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
