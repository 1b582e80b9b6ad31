// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: holds EmptyList.INSTANCE.
package l3;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
