/*
 * Draws one line of text, the position converted with String.valueOf, so a null position shows as
 * "null".
 */
package app.pdf2;

/**
 * Label of a watermark position chip (kind 13, the only one built): the position's name, e.g.
 * "TOP_LEFT".
 */
public final class PositionLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object position;
    public final int kind;

    public PositionLambda(Object position, int kind) {
        super(2);
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips drawing when the changed bits masked with 11 equal 2 and composer.G() holds; for
        // example changed 6 gives 6 & 11 = 2, so it calls Y() and returns.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        g0.C3_2.b(String.valueOf(this.position), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
