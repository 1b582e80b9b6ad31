package app.pdf2;

/**
 * A metadata text field's onValueChange (kind 0 subject, 1 keywords): writes the new text into
 * state.
 */
public final class FieldSetterLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j0.X_2 state;
    public final int kind;

    public FieldSetterLambda(j0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
