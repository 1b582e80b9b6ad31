/*
 * Advances a running animation by one frame, using the AnimationState that AnimationStep left in
 * stateRef, with the same scale, ValueAnimation, scope and per-frame callback.
 */
package animation;

public final class AnimationUpdate extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z3.u_2 stateRef;
    public final float durationScale;
    public final ValueAnimation transition;
    public final AnimationScope scope;
    public final kotlin.jvm.functions.Function1 onFrame;

    public AnimationUpdate(z3.u_2 ref, float f, ValueAnimation transitionState, AnimationScope animationScope, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.stateRef = ref;
        this.durationScale = f;
        this.transition = transitionState;
        this.scope = animationScope;
        this.onFrame = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        Object obj2 = this.stateRef.a;
        // If this runs before AnimationStep has stored a state, the slot is null and checkNotNull
        // throws.
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj2);
        AnimationState.doAnimationFrame((AnimationState) obj2, longValue, this.durationScale, this.transition, this.scope, this.onFrame);
        return kotlin.Unit.INSTANCE;
    }
}
