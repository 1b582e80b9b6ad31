/*
 * Computes a float tween from start to end that holds at start for delayMillis and then runs for
 * durationMillis under the given easing curve. The value is a linear blend weighted by the eased
 * fraction of elapsed time. The velocity is estimated by sampling that value one millisecond
 * apart.
 */
package animation;

public final class DelayedTweenSpec implements VectorizedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public DelayedTweenSpec(int durationMillis, int delayMillis, Easing easingValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easingValue, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easingValue;
    }

    @Override
    public final long getDurationNanos(float start, float end, float velocity) {
        // Total length is the delay plus the active duration, turned into nanoseconds: a delay of
        // 100 and a duration of 300 give 400,000,000 ns.
        return (this.delayMillis + this.durationMillis) * 1_000_000L;
    }

    @Override
    public final float getValueFromNanos(float start, float end, float velocity, long playTimeNanos) {
        // Play time is cut down to whole milliseconds and the delay is removed. During the delay t
        // is negative and is clamped to 0, so the value stays at start. With duration 300 and
        // delay 100, a play time of 250 ms gives t = 150 and a fraction of 0.5.
        long t = playTimeNanos / 1_000_000L - this.delayMillis;
        int duration = this.durationMillis;
        long clampedT = math.MathUtils.clampLong(t, 0L, duration);
        // A zero duration jumps straight to fraction 1, the end value, so there is no division by
        // zero.
        float fraction = duration == 0 ? 1.0f : ((float) clampedT) / duration;
        float clampedFraction = math.MathUtils.clampFloat(fraction, 0.0f, 1.0f);
        float eased = this.easing.transform(clampedFraction);
        TwoWayConverter converter = VectorConverters.floatConverter;
        // An eased value of 0 yields start and 1 yields end. Curves that overshoot 1 push the
        // result past end.
        return end * eased + (1 - eased) * start;
    }

    @Override
    public final float getVelocityFromNanos(float start, float end, float velocity, long playTimeNanos) {
        long t = playTimeNanos / 1_000_000L - this.delayMillis;
        long clampedT = math.MathUtils.clampLong(t, 0L, this.durationMillis);
        if (clampedT < 0) {
            return 0.0f;
        }
        // At the first active millisecond, or anywhere in the delay, the caller's initial velocity
        // is passed back unchanged.
        if (clampedT == 0L) {
            return velocity;
        }
        // This takes the difference between the values one millisecond apart, times 1000, giving
        // units per second. A step of 0.2 over that millisecond returns 200.
        float prev = getValueFromNanos(start, end, velocity, (clampedT + this.delayMillis - 1) * 1_000_000L);
        float cur = getValueFromNanos(start, end, velocity, (clampedT + this.delayMillis) * 1_000_000L);
        return (cur - prev) * 1000.0f;
    }
}
