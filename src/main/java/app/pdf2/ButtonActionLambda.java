package app.pdf2;

/**
 * The web-to-PDF input chips: kind 1 puts a starting address ("https://") in the input, kind 2
 * clears it.
 */
public final class ButtonActionLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.MutableState state;
    public final int kind;

    public ButtonActionLambda(j0.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? "https://" : "");
        return kotlin.Unit.INSTANCE;
    }
}
