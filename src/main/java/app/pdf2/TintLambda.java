/*
 * Draws one icon, the filled Circle vector tinted with the packed colour tint and passed with
 * flags 48 and 4, unless the change flags masked with 11 equal 2 while composer.G() is true, in
 * which case it returns without drawing.
 */
package app.pdf2;

import androidx.compose.material.icons.Icons;

/**
 * Content of the toolbar's colour button: a filled circle in the current annotation colour.
 */
public final class TintLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long tint;

    public TintLambda(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.CircleKt.getCircle(Icons.Filled.INSTANCE)), null, null, this.tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
