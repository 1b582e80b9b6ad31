package animation;

public final class EasingKeyframe {
    public final Float value;
    public Easing easing;

    /**
     * Every keyframe starts with the default easing; easing is mutable so it can be replaced after
     * the keyframe is added.
     */
    public EasingKeyframe(Float f) {
        Easing defaultEasing = Easings.defaultEasing;
        z3.j_2.f(defaultEasing, "easing");
        this.value = f;
        this.easing = defaultEasing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EasingKeyframe) {
            EasingKeyframe easingKeyframe = (EasingKeyframe) obj;
            if (z3.j_2.a(easingKeyframe.value, this.value) && z3.j_2.a(easingKeyframe.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float f = this.value;
        // A null value hashes as 0, so equal value and easing give equal hashes, as equals
        // requires.
        return this.easing.hashCode() + ((f != null ? f.hashCode() : 0) * 31);
    }
}
