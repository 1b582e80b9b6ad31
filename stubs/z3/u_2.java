// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under an obfuscated name: a mutable holder for a captured local.
package z3;

public final class u_2 {
    public Object a;
}
