/*
 * Shows the chip label as the enum constant's name(), so option must be an Enum or the cast throws
 * ClassCastException.
 */
package app.pdf2;

/**
 * Label of one scan-setting chip: kind 5 a page size, 6 a colour mode, 7 a quality.
 */
public final class ItemContentLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object option;
    public final int kind;

    public ItemContentLambda(Object option, int kind) {
        super(2);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = (j0.u_2) composerArg;
        // When changed & 11 equals 2 (for example changed 2 or 6) and composer.G() is true, Y()
        // runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            g0.C3_2.b(((Enum) this.option).name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
