// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under an obfuscated name: holds EmptySet.INSTANCE.
package l3;

public final class v_2 {
    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;
}
