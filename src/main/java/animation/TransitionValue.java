/*
 * One animated number inside a TransitionState. It starts at initialValue in an observable state
 * and owns a ValueAnimation built from the spec, the converter and the initial and target values.
 * The frame callback writes each sampled value into valueState and manages needsReset, offsetNanos
 * and isFinished. getValue reads that state, so readers observe every frame.
 */
package animation;

import runtime.ReadableState;

public final class TransitionValue implements ReadableState {
    public Number initialValue;
    public Number targetValue;
    public final runtime.MutableStateImpl valueState;
    public ValueAnimation animation;
    public final TransitionState transition;
    public final TwoWayConverter typeConverter;
    /**
     * When true, the next frame re-bases offsetNanos to the current scaled time, so the animation
     * starts again from play time 0.
     */
    public boolean needsReset;
    /**
     * This is subtracted from the scaled elapsed time to give this value's own play time.
     */
    public long offsetNanos;
    /**
     * Once true, the frame loop stops sampling this value until something clears it.
     */
    public boolean isFinished;

    public TransitionValue(TransitionState transition, Number initialValue, Number targetValue,
                           TwoWayConverter typeConverter, RepeatableSpec animationSpec,
                           String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.valueState = runtime.ComposerHelpersKt.mutableStateOf(initialValue,
                runtime.EmptyComposerKey.STRUCTURAL);
        // The animation is built after the fields are set, so it sees the same initial and target
        // numbers that valueState starts from.
        this.animation = new ValueAnimation(animationSpec, typeConverter, this.initialValue,
                this.targetValue, null);
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
