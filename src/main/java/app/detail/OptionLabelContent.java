package app.detail;

/**
 * The text of one dropdown option. kind tells the dropdowns apart (2 combo box, 3 list box); both
 * show the option as plain text.
 */
public final class OptionLabelContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public OptionLabelContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            g0.C3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
