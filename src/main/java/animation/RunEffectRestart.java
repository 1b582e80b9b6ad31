/*
 * Keeps the TransitionState and fraction that runEffect was called with, and on invoke hands both
 * to runEffect with the composer it is given; kind is only stored.
 */
package animation;

/**
 * TransitionState.runEffect's restart: recomposition reruns it with the same fraction.
 */
public final class RunEffectRestart extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionState state;
    public final int fraction;
    public final int kind;

    public RunEffectRestart(TransitionState state, int fraction, int kind) {
        super(2);
        this.state = state;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer must be a runtime.GroupComposer, or the cast throws ClassCastException.
        this.state.runEffect(this.fraction, (runtime.GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
