/*
 * Draws one number as text through g0.C3_2.b, choosing between two colors from the same g0.h0_2.a
 * lookup according to highlighted. The value and the flag are fixed at construction, so showing a
 * different number needs a new instance.
 */
package app.pdf2;

public final class CounterText extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final boolean highlighted;

    public CounterText(int i, boolean z) {
        super(2);
        this.value = i;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        j0.u_2 composer = (j0.u_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            String string = String.valueOf(this.value);
            u0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(u0.j_2.b, 8, 4);
            V0.A_2 textStyle = ((g0.F3_2) composer.l(g0.G3_2.a)).o;
            a1.k_2 fontWeight = a1.k_2.f;
            // A highlighted value takes the g() color and any other takes k(). Each branch opens
            // with its own d0 integer and closes with u(false) around its lookup.
            if (this.highlighted) {
                composer.d0(-1031435429);
                color = ((g0.f0_2) composer.l(g0.h0_2.a)).g();
                composer.u(false);
            } else {
                composer.d0(-1031435340);
                color = ((g0.f0_2) composer.l(g0.h0_2.a)).k();
                composer.u(false);
            }
            g0.C3_2.b(string, modifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
