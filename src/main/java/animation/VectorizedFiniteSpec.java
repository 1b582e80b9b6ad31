package animation;

/**
 * A spring worked out for one component with the code's SpringSimulation: natural frequency is
 * the square root of the stiffness. It ends once position and velocity are within the
 * visibility threshold (0.01 without one) of rest at the target.
 */
public final class VectorizedFiniteSpec implements VectorizedAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorizedFiniteSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private long valueAt(float start, float end, float velocity, long playTimeNanos) {
        SpringSimulation spring = new SpringSimulation();
        spring.targetPosition = end;
        spring.dampingRatio = this.dampingRatio;
        spring.naturalFrequency = Math.sqrt(this.stiffness);
        return spring.getValueAtTime(start, velocity, playTimeNanos / 1_000_000L);
    }

    @Override
    public long getDurationNanos(float start, float end, float velocity) {
        float threshold = this.visibilityThreshold != null ? this.visibilityThreshold.get(0) : 0.01f;
        // Steps of one frame (16 ms) until the spring has settled.
        long timeMillis = 0L;
        while (timeMillis < 60_000L) {
            long packed = valueAt(start, end, velocity, timeMillis * 1_000_000L);
            float position = Float.intBitsToFloat((int) (packed >> 32));
            float speed = Float.intBitsToFloat((int) packed);
            if (Math.abs(position - end) < threshold && Math.abs(speed) < threshold) {
                break;
            }
            timeMillis += 16L;
        }
        return timeMillis * 1_000_000L;
    }

    @Override
    public float getValueFromNanos(float start, float end, float velocity, long playTimeNanos) {
        return Float.intBitsToFloat((int) (valueAt(start, end, velocity, playTimeNanos) >> 32));
    }

    @Override
    public float getVelocityFromNanos(float start, float end, float velocity, long playTimeNanos) {
        return Float.intBitsToFloat((int) valueAt(start, end, velocity, playTimeNanos));
    }
}
