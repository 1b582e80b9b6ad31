package animation;

import java.util.Map;

/**
 * Keyframes worked out for one component: keyframes maps a time in milliseconds to a pair of the
 * keyframe's vector (its first component is used) and the easing from that keyframe on. Between
 * two keyframes the value eases from one to the next; start and end hold at 0 and
 * durationMillis unless a keyframe sits there.
 */
public final class VectorizedKeyframes implements VectorizedAnimationSpec {
    public Map keyframes;
    public int durationMillis;

    public VectorizedKeyframes(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public long getDurationNanos(float start, float end, float velocity) {
        return this.durationMillis * 1_000_000L;
    }

    @Override
    public float getValueFromNanos(float start, float end, float velocity, long playTimeNanos) {
        int time = (int) math.MathUtils.clampLong(playTimeNanos / 1_000_000L, 0L, this.durationMillis);
        k3.d_2 exact = (k3.d_2) this.keyframes.get(Integer.valueOf(time));
        if (exact != null) {
            return ((AnimationVector) exact.a).get(0);
        }
        if (time >= this.durationMillis) {
            return end;
        }
        if (time <= 0) {
            return start;
        }
        int startTime = 0;
        float startValue = start;
        Easing startEasing = null;
        int endTime = this.durationMillis;
        float endValue = end;
        for (Object o : this.keyframes.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            int keyTime = ((Integer) entry.getKey()).intValue();
            k3.d_2 pair = (k3.d_2) entry.getValue();
            if (keyTime < time && keyTime >= startTime) {
                startTime = keyTime;
                startValue = ((AnimationVector) pair.a).get(0);
                startEasing = (Easing) pair.b;
            } else if (keyTime > time && keyTime <= endTime) {
                endTime = keyTime;
                endValue = ((AnimationVector) pair.a).get(0);
            }
        }
        float fraction = ((float) (time - startTime)) / (endTime - startTime);
        // Before the first keyframe the motion is linear.
        float eased = startEasing == null ? fraction : startEasing.transform(fraction);
        return startValue * (1 - eased) + endValue * eased;
    }

    @Override
    public float getVelocityFromNanos(float start, float end, float velocity, long playTimeNanos) {
        long t = math.MathUtils.clampLong(playTimeNanos / 1_000_000L, 0L, this.durationMillis);
        if (t == 0L) {
            return velocity;
        }
        // The change over the preceding millisecond, per second.
        float prev = getValueFromNanos(start, end, velocity, (t - 1) * 1_000_000L);
        float cur = getValueFromNanos(start, end, velocity, t * 1_000_000L);
        return (cur - prev) * 1000.0f;
    }
}
