/*
 * Holds one keyframe value together with its easing curve. The easing starts as
 * Easings.defaultEasing and can be replaced after construction. Two keyframes are equal only when
 * both the value and the easing are equal, and the hash code is built from the same two fields.
 */
package animation;

public final class EasingKeyframe {
    public final Float value;
    /**
     * Left mutable so the keyframe returned by KeyframesConfig.addKeyframe can have its easing
     * changed in place.
     */
    public Easing easing;

    public EasingKeyframe(Float f) {
        Easing defaultEasing = Easings.defaultEasing;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultEasing, "easing");
        this.value = f;
        this.easing = defaultEasing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EasingKeyframe) {
            EasingKeyframe easingKeyframe = (EasingKeyframe) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual((Object) easingKeyframe.value, this.value) && kotlin.jvm.internal.Intrinsics.areEqual(easingKeyframe.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float f = this.value;
        // A null value adds 0, so the hash is then just the easing's hash. Otherwise the hash is
        // the easing's hash plus 31 times the value's hash.
        return this.easing.hashCode() + ((f != null ? f.hashCode() : 0) * 31);
    }
}
