/*
 * Does all setup in the constructor: the spec is vectorized for the converter, both ends become
 * vectors, and the whole animation lasts as long as its slowest component. valueAt and
 * velocityVectorAt then work out each component at a given play time and switch to the target
 * value and a zero velocity once isFinishedAt holds, which is how the frame code in AnimationState
 * and AnimationScope sees the end.
 */
package animation;

/**
 * An animation from an initial to a target value under one spec: values are converted to vectors,
 * each component runs through the vectorized spec, and the result is converted back.
 */
public final class ValueAnimation {
    public final VectorizedAnimationSpec spec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object endValue;
    public final AnimationVector initialVector;
    public final AnimationVector targetVector;
    public final AnimationVector initialVelocityVector;
    public final long durationNanos;

    public ValueAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.spec = (VectorizedAnimationSpec) animationSpec.vectorize(typeConverter);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.endValue = targetValue;
        this.initialVector = (AnimationVector) typeConverter.convertToVector.invoke(initialValue);
        this.targetVector = (AnimationVector) typeConverter.convertToVector.invoke(targetValue);
        // Without a given velocity the start velocity is a zero vector of the initial vector's
        // size.
        this.initialVelocityVector = initialVelocity != null ? initialVelocity : new AnimationVector(this.initialVector.getSize());
        long longest = 0L;
        for (int i = 0; i < this.initialVector.getSize(); i++) {
            // Example: component durations of 300 ms and 500 ms give durationNanos 500 000 000;
            // with no components it stays 0.
            longest = Math.max(longest, this.spec.getDurationNanos(this.initialVector.get(i), this.targetVector.get(i), this.initialVelocityVector.get(i)));
        }
        this.durationNanos = longest;
    }

    public TwoWayConverter getTypeConverter() {
        return this.typeConverter;
    }

    public Object getTargetValue() {
        return this.endValue;
    }

    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            // At and after the end the stored target object itself is returned, not one rebuilt
            // from targetVector.
            return this.endValue;
        }
        AnimationVector value = new AnimationVector(this.initialVector.getSize());
        for (int i = 0; i < value.getSize(); i++) {
            value.set(i, this.spec.getValueFromNanos(this.initialVector.get(i), this.targetVector.get(i), this.initialVelocityVector.get(i), playTimeNanos));
        }
        return this.typeConverter.convertFromVector.invoke(value);
    }

    public AnimationVector velocityVectorAt(long playTimeNanos) {
        AnimationVector velocity = new AnimationVector(this.initialVector.getSize());
        if (isFinishedAt(playTimeNanos)) {
            return velocity;
        }
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(i, this.spec.getVelocityFromNanos(this.initialVector.get(i), this.targetVector.get(i), this.initialVelocityVector.get(i), playTimeNanos));
        }
        return velocity;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        // A zero duration counts as finished at play time 0.
        return playTimeNanos >= this.durationNanos;
    }
}
