// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib) under an obfuscated name: a mutable holder for a captured local.
package z3;

public final class s_2 {
    public int a;
}
