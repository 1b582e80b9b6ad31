package app.pdf2;

/**
 * Zero-argument action. Every kind returns kotlin.Unit.INSTANCE and does nothing else, so the four shared
 * instances differ only in kind.
 */
public final class NoOpAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOpAction INSTANCE = new NoOpAction(0, 0);
    public static final NoOpAction OneKind = new NoOpAction(0, 1);
    public static final NoOpAction TwoKind = new NoOpAction(0, 2);
    public static final NoOpAction ThreeKind = new NoOpAction(0, 3);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
