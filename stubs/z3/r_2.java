// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under an obfuscated name: a mutable holder for a captured local.
package z3;

public final class r_2 {
    public float a;
}
