package animation;

/**
 * One run of an animation as its frames see it: the current value (valueState), its velocity, the
 * frame times, the target, and whether it still runs. cancel stops it and runs onCancel.
 */
public final class AnimationState {
    public final runtime.MutableStateImpl valueState;
    public final TwoWayConverter typeConverter;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final kotlin.jvm.functions.Function0 onCancel;
    public boolean isRunning;

    public AnimationState(Object initialValue, TwoWayConverter typeConverter, AnimationVector initialVelocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.valueState = runtime.ComposerHelpersKt.mutableStateOf(initialValue, runtime.EmptyComposerKey.STRUCTURAL);
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.isRunning = true;
    }

    public final void cancel() {
        this.isRunning = false;
        this.onCancel.invoke();
    }

    /**
     * Advances run to frameTimeNanos: play time is the time since its start divided by the
     * duration scale (a zero scale jumps to the end). The new value, velocity and running flag are
     * copied into state, then onFrame sees the run.
     */
    public static void doAnimationFrame(AnimationState run, long frameTimeNanos, float durationScale, ValueAnimation animation, AnimationScope state, kotlin.jvm.functions.Function1 onFrame) {
        long playTimeNanos = durationScale == 0.0f ? animation.durationNanos : (long) ((frameTimeNanos - run.startTimeNanos) / durationScale);
        run.lastFrameTimeNanos = frameTimeNanos;
        run.valueState.setValue(animation.valueAt(playTimeNanos));
        run.velocityVector = animation.velocityVectorAt(playTimeNanos);
        if (animation.isFinishedAt(playTimeNanos)) {
            run.isRunning = false;
        }
        state.state.setValue(run.valueState.getValue());
        state.velocityVector = run.velocityVector;
        state.lastFrameTimeNanos = frameTimeNanos;
        state.isRunning = run.isRunning;
        onFrame.invoke(run);
    }
}
