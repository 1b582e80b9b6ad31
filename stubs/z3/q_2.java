// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under an obfuscated name: a mutable holder for a captured local.
package z3;

public final class q_2 {
    public boolean a;
}
