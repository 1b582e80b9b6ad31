/*
 * Describes a spring by its damping ratio, its stiffness and an optional target value. The
 * one-argument form uses ratio 1.0 and stiffness 1500. vectorizeFinite passes the two numbers on
 * as they are and converts the target to a vector, or uses null when there is no target. Equality
 * compares all three fields.
 */
package animation;

public final class SpringSpecWithTarget {
    public final float dampingRatio;
    public final float stiffness;
    public final Object target;

    public SpringSpecWithTarget(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.target = obj;
    }

    public SpringSpecWithTarget(Object obj) {
        this(1.0f, 1500.0f, obj);
    }

    public final VectorizedFiniteSpec vectorizeFinite(TwoWayConverter twoWayConverter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(twoWayConverter, "converter");
        Object obj = this.target;
        // A null target stays null instead of being converted, so the converter never sees null.
        return new VectorizedFiniteSpec(this.dampingRatio, this.stiffness, obj == null ? null : (AnimationVector) twoWayConverter.convertToVector.invoke(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpecWithTarget) {
            SpringSpecWithTarget springSpecWithTarget = (SpringSpecWithTarget) obj;
            if (springSpecWithTarget.dampingRatio == this.dampingRatio && springSpecWithTarget.stiffness == this.stiffness && kotlin.jvm.internal.Intrinsics.areEqual(springSpecWithTarget.target, this.target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.target;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        // The target hash is multiplied by 31 and then combined with the damping ratio and
        // stiffness hashes. A null target contributes 0.
        return Float.hashCode(this.stiffness) + D0.x_2.c(this.dampingRatio, hashCode, 31);
    }
}
