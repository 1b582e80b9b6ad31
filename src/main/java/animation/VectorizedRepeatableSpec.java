package animation;

/**
 * Repeats a vectorized spec without end: repeatMode 1 restarts each iteration from the start,
 * repeatMode 2 plays every second iteration backwards. startOffsetNanos shifts the play time.
 */
public final class VectorizedRepeatableSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec base;
    public final int repeatMode;
    public final long startOffsetNanos;

    public VectorizedRepeatableSpec(Object base, int repeatMode, long startOffsetNanos) {
        this.base = (VectorizedAnimationSpec) base;
        this.repeatMode = repeatMode;
        this.startOffsetNanos = startOffsetNanos;
    }

    @Override
    public long getDurationNanos(float start, float end, float velocity) {
        return Long.MAX_VALUE;
    }

    /** The play time inside the current iteration, counted backwards on a reversed one. */
    private long iterationTime(float start, float end, float velocity, long playTimeNanos) {
        long duration = this.base.getDurationNanos(start, end, velocity);
        long time = playTimeNanos + this.startOffsetNanos;
        if (duration <= 0L) {
            return 0L;
        }
        long iteration = time / duration;
        long inside = time - iteration * duration;
        if (this.repeatMode == 2 && iteration % 2 != 0) {
            return duration - inside;
        }
        return inside;
    }

    @Override
    public float getValueFromNanos(float start, float end, float velocity, long playTimeNanos) {
        return this.base.getValueFromNanos(start, end, velocity, iterationTime(start, end, velocity, playTimeNanos));
    }

    @Override
    public float getVelocityFromNanos(float start, float end, float velocity, long playTimeNanos) {
        return this.base.getVelocityFromNanos(start, end, velocity, iterationTime(start, end, velocity, playTimeNanos));
    }
}
