package app.pdf2;

/**
 * A text field's onValueChange: writes the new text into state (kind 1, the password field), or
 * ignores it (kind 0, a read-only field whose value changes only through its menu).
 */
public final class ToolStateLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j0.X_2 state;
    public final int kind;

    public ToolStateLambda(j0.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
