package animation;

/**
 * A vectorized spec, worked out one component at a time: from a start value, an end value and a
 * start velocity it gives the length, and the value and velocity at a play time.
 */
public interface VectorizedAnimationSpec {
    long getDurationNanos(float start, float end, float velocity);

    float getValueFromNanos(float start, float end, float velocity, long playTimeNanos);

    float getVelocityFromNanos(float start, float end, float velocity, long playTimeNanos);
}
