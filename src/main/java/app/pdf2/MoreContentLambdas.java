package app.pdf2;

/**
 * Shared content lambdas wrapped once by ComposableSingletons6 (secondary, tertiary). No screen
 * reads those wrappers, so nothing shows what each slot draws: each keeps the composer's skip
 * protocol and emits nothing.
 */
public final class MoreContentLambdas extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final MoreContentLambdas secondary = new MoreContentLambdas(1);
    public static final MoreContentLambdas tertiary = new MoreContentLambdas(2);

    public final int variant;

    public MoreContentLambdas(int variant) {
        super(2);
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
}
