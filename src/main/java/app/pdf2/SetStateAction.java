/*
 * No-argument action that stores its OutputFormat into a j0.X_2 state when invoked.
 */
package app.pdf2;

public final class SetStateAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final j0.X_2 state;

    public final imagetools.OutputFormat format;

    public SetStateAction(imagetools.OutputFormat format, j0.X_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.format = format;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same assignment, so kind has no effect on the outcome, and every call
        // returns Unit.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.format);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.format);
                return kotlin.Unit.INSTANCE;
        }
    }
}
