// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under an invented name: a mutable holder for a captured local.
package intrinsics;

public final class FloatRef {
    public float element;
}
