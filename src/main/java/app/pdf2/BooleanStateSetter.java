/*
 * Each call stores the new checked value in state and returns Unit. The Boolean cast makes a
 * non-Boolean argument throw ClassCastException before state is touched.
 */
package app.pdf2;

/**
 * A switch's onCheckedChange: writes the new checked value into state.
 */
public final class BooleanStateSetter extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j0.X_2 state;
    public final int kind;

    public BooleanStateSetter(j0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
