package app.documents;

/**
 * A text showing a count (kind 5, the only one built: the page-range field's supporting text,
 * "Total pages: N").
 */
public final class IntContentLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final int kind;

    public IntContentLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        g0.C3_2.b("Total pages: " + this.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
