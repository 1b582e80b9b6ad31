// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: holds EmptyList.INSTANCE.
package collectionsext;

public final class EmptyList {
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;
}
