/*
 * Adapts a FormField into a two-argument function whose first argument is a j0.u_2 and whose
 * second is a Number of flags. On each call it either lets the j0.u_2 skip through Y() or hands
 * the field's label, read from source at call time, to g0.C3_2.b. The kind chosen at construction
 * selects a switch branch, and every branch runs these same steps.
 */
package app.pdf2;

import app.pdf.FormField;

public final class ComposableContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final FormField source;

    public ComposableContent(FormField formField, int kind) {
        super(2);
        this.kind = kind;
        this.source = formField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.u_2 composer = (j0.u_2) obj;
                // (flags & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear, so
                // flags 2 or 6 pass and 3 or 10 do not. Y() is called only when G() also returns
                // true; in every other case the label goes to g0.C3_2.b.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    g0.C3_2.b(this.source.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                j0.u_2 composer2 = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    g0.C3_2.b(this.source.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                j0.u_2 composer3 = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.Y();
                } else {
                    g0.C3_2.b(this.source.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
