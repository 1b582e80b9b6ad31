/*
 * A no-argument action that writes a compression mode into its state, choosing the mode by the
 * kind given at construction.
 */
package app.pdf2;

import app.pdf.CompressionMode;

/**
 * The compression screen's mode chips: kind 15 picks HYBRID, kind 16 TARGET_SIZE.
 */
public final class StateActionLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.MutableState state;
    public final int kind;

    public StateActionLambda(j0.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 15 yields HYBRID. Every other kind, not just 16, yields TARGET_SIZE.
        this.state.setValue(this.kind == 15 ? CompressionMode.HYBRID : CompressionMode.TARGET_SIZE);
        return kotlin.Unit.INSTANCE;
    }
}
