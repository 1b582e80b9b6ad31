// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name: the same members as z3.Intrinsics.
package jvm;

public final class Intrinsics extends z3.Intrinsics {
}
