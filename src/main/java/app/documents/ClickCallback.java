package app.documents;

/**
 * The click handler a page card remembers: it runs the card's onClick.
 */
public final class ClickCallback extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickCallback(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
