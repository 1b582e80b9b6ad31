// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name: the same members as z3.Intrinsics.
package runtime;

public final class Intrinsics extends z3.Intrinsics {
}
