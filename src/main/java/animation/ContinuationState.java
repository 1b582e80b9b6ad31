/*
 * Saves suspended state for AnimationScope.animate: the spec, the animation, the reference, the
 * converter, and the resumption label. When resumed, it stores the incoming result and calls
 * animate again with this object as its continuation.
 */
package animation;

public final class ContinuationState extends q3.c_2 {
    public AnimationScope spec;
    public ValueAnimation animationState;
    public z3.u_2 lambda;
    public Object result;
    public int label;
    public kotlin.jvm.functions.Function1 converter;

    public ContinuationState(o3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so animate can tell this re-entry
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null or 0 because animate is expected to take its real inputs
        // from the fields of this frame.
        return AnimationScope.animate(null, null, 0L, null, this);
    }
}
