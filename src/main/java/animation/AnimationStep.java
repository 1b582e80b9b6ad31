/*
 * Starts an animation run from one frame time. It builds a fresh AnimationState from the stored
 * initial value and velocity, with the ValueAnimation's converter and target. It then runs the
 * first frame and stores the state in stateRef, where AnimationUpdate picks it up for later
 * frames.
 */
package animation;

public final class AnimationStep extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z3.u_2 stateRef;
    public final Object initialValue;
    public final ValueAnimation transition;
    public final AnimationVector initialVelocity;
    public final AnimationScope scope;
    public final float durationScale;
    public final kotlin.jvm.functions.Function1 onFrame;

    public AnimationStep(z3.u_2 ref, Object obj, ValueAnimation transitionState, AnimationVector animationVector, AnimationScope animationScope, float f, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.stateRef = ref;
        this.initialValue = obj;
        this.transition = transitionState;
        this.initialVelocity = animationVector;
        this.scope = animationScope;
        this.durationScale = f;
        this.onFrame = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        ValueAnimation transitionState = this.transition;
        // The frame time is used both as the start time and as the last frame time. The cancel
        // hook is VelocityLambda case 0, which clears scope.isRunning.
        AnimationState animationState = new AnimationState(this.initialValue, transitionState.getTypeConverter(), this.initialVelocity, longValue, transitionState.getTargetValue(), longValue, new VelocityLambda(0, this.scope));
        AnimationState.doAnimationFrame(animationState, longValue, this.durationScale, this.transition, this.scope, this.onFrame);
        // Stored only after the first frame has been computed. AnimationUpdate depends on this
        // slot being filled.
        this.stateRef.a = animationState;
        return kotlin.Unit.INSTANCE;
    }
}
