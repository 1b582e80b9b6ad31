// Stand-in for kotlin.Unit (kotlin-stdlib) under an obfuscated name: holds kotlin.Unit.INSTANCE.
package k3;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
