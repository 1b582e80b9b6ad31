// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under an invented name: a mutable holder for a captured local.
package intrinsics;

public final class BoolRef {
    public boolean element;
}
