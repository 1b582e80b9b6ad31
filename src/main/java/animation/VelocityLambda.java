/*
 * A no-argument callback over an AnimationScope whose branch is chosen by switchId. Cases 0 and 1
 * both clear isRunning; AnimationStep uses case 0 as its cancel hook. Any other id copies the
 * field a from the y0.b_2 currently held in the scope's state into a new y0.b_2, so the caller
 * receives a separate object and not the held instance.
 */
package animation;

public final class VelocityLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int switchId;
    public final AnimationScope state;

    public VelocityLambda(int i, AnimationScope s) {
        super(0);
        this.switchId = i;
        this.state = s;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                state.isRunning = false;
                return kotlin.Unit.INSTANCE;
            case 1:
                state.isRunning = false;
                return kotlin.Unit.INSTANCE;
            default:
                long j = ((y0.b_2) this.state.state.getValue()).a;
                return new y0.b_2(j);
        }
    }
}
