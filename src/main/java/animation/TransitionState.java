/*
 * Tracks a group of TransitionValues that a frame loop advances together. It holds the start time
 * of the current run, with Long.MIN_VALUE meaning that no frame has been seen yet. It also holds
 * two observable flags: isSettled is set false while any value is running, and isFirstFrame stays
 * true until every value finishes. runEffect launches a FrameLoop keyed on this object while
 * either flag is true, and registers itself to rerun on recomposition.
 */
package animation;

public final class TransitionState {
    public final vectors.MutableVector snapshotList;
    public final runtime.MutableStateImpl isSettled;
    public long startTimeNanos;
    public final runtime.MutableStateImpl isFirstFrame;

    public TransitionState(String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        // The backing array starts with room for 16 values and no elements. Values are read
        // through content up to size.
        TransitionValue[] initialArray = new TransitionValue[16];
        vectors.MutableVector list = new vectors.MutableVector();
        list.content = initialArray;
        list.size = 0;
        this.snapshotList = list;
        Boolean falseValue = Boolean.FALSE;
        runtime.EmptyComposerKey policy = runtime.EmptyComposerKey.STRUCTURAL;
        this.isSettled = runtime.ComposerHelpersKt.mutableStateOf(falseValue, policy);
        // This sentinel makes the first frame callback take now as the start time and flag every
        // value for reset.
        this.startTimeNanos = Long.MIN_VALUE;
        Boolean trueValue = Boolean.TRUE;
        // It starts true, so the first composition launches the frame loop before any frame has
        // run.
        this.isFirstFrame = runtime.ComposerHelpersKt.mutableStateOf(trueValue, policy);
    }

    public final void runEffect(int fraction, runtime.GroupComposer composer) {
        composer.startRestartGroup(-318043801);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The empty sentinel means nothing has been remembered yet. The nullable state is created
        // once and reused on later recompositions.
        if (rememberedValue == runtime.Sentinels.EMPTY) {
            rememberedValue = runtime.ComposerHelpersKt.mutableStateOf(null, runtime.EmptyComposerKey.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endGroup(false);
        runtime.MutableState previousFraction = (runtime.MutableState) rememberedValue;
        Boolean firstFrame = (Boolean) this.isFirstFrame.getValue();
        boolean firstSettled = firstFrame.booleanValue() || ((Boolean) this.isSettled.getValue()).booleanValue();
        // Once both flags are false, no effect is launched in this composition, and the previous
        // one is dropped by the composer.
        if (firstSettled) {
            runtime.ComposerHelpersKt.launchedEffect(composer, this, new FrameLoop(previousFraction, this, null));
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        // With no restart scope there is nothing to register, so the method returns.
        if (scope == null) {
            return;
        }
        // On recomposition the scope calls back into runEffect through RunEffectRestart with the
        // same fraction.
        scope.updateBlock = new RunEffectRestart(this, fraction, 6);
    }
}
