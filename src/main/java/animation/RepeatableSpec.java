/*
 * Describes an animation that repeats a base spec with a repeat mode and a start offset in
 * nanoseconds. vectorize vectorizes the base spec with the same converter and wraps it together
 * with the same mode and offset. Two instances are equal when all three fields match, and hashCode
 * is built from those same three fields, so equal specs hash alike.
 */
package animation;

public final class RepeatableSpec implements AnimationSpec {
    public final AnimationSpec baseSpec;
    public final int repeatMode;
    public final long startOffsetNanos;

    public RepeatableSpec(AnimationSpec baseSpec, int repeatMode, long startOffsetNanos) {
        org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.q(repeatMode, "repeatMode");
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;
        this.startOffsetNanos = startOffsetNanos;
    }

    @Override
    public VectorizedRepeatableSpec vectorize(TwoWayConverter converter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converter, "converter");
        return new VectorizedRepeatableSpec(this.baseSpec.vectorize(converter), this.repeatMode, this.startOffsetNanos);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RepeatableSpec)) {
            return false;
        }
        RepeatableSpec repeatable = (RepeatableSpec) other;
        // The base spec is compared through its own equals, so nested specs compare by value only
        // if they define equality themselves.
        return repeatable.baseSpec.equals(this.baseSpec) && repeatable.repeatMode == this.repeatMode && repeatable.startOffsetNanos == this.startOffsetNanos;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with the usual multiply-by-31 scheme. The repeat mode contributes
        // its ordinal, so equal modes always hash equally.
        int hash = this.baseSpec.hashCode() * 31;
        hash = (enums.EnumOrdinals.ordinal(this.repeatMode) + hash) * 31;
        return Long.hashCode(this.startOffsetNanos) + hash;
    }
}
