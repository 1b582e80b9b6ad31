// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under an obfuscated name: holds EmptyList.INSTANCE.
package l3;

public final class t_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
