/*
 * Draws one part of a UiState, picked by branch. Branch 0 passes uiState.text as the first
 * argument of g0.C3_2.b, leaving every other argument at its empty value. Any other branch passes
 * uiState.icon to g0.O0_2.a, with c_2.m(u0.j_2.b, 18) as the third argument.
 */
package app.pdf2;

import androidx.compose.foundation.layout.c_2;

public final class UiStateContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int branch;
    public final UiState uiState;

    public UiStateContent(UiState uiState, int branch) {
        super(2);
        this.branch = branch;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        switch (this.branch) {
            case 0:
                // Both branches skip drawing through composer.Y() when the second argument masked
                // with 11 equals 2 and composer.G() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    g0.C3_2.b(this.uiState.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The 18 passed to c_2.m is the only sizing value here; the text branch passes
                    // no such value.
                    g0.O0_2.a(this.uiState.icon, null, c_2.m(u0.j_2.b, 18), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
