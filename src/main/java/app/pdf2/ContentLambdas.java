package app.pdf2;

/**
 * Shared content lambdas, wrapped once by ComposableSingletons6 (primary, quaternary, quinary) and
 * ComposableLambdas4 (buttonBar, topBar, lazy-list item contents). No screen shows what each slot
 * draws: each keeps the composer's skip protocol and emits nothing. Two-argument slots take
 * (composer, changed), item slots (item scope, composer, changed).
 */
public final class ContentLambdas extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, y3.f_2 {
    public static final ContentLambdas primary = new ContentLambdas(2, 0);
    public static final ContentLambdas quaternary = new ContentLambdas(2, 3);
    public static final ContentLambdas quinary = new ContentLambdas(2, 4);
    public static final ContentLambdas buttonBar = new ContentLambdas(3, 5);
    public static final ContentLambdas topBar = new ContentLambdas(3, 6);

    public final int variant;

    public ContentLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
