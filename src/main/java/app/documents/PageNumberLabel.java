/*
 * Builds a page-number label: the first argument of `U`, turned into a string, inside a box. The
 * box modifier pads by 6, adds a background of `z0.q_2.b` with 0.6 clipped to a corner shape of 4,
 * then pads again. The shared `pageNumberLabel` instance, created with arity 4 to match `U`'s four
 * arguments, is the one `IndicatorComposables` passes to `e0.e_2.A`.
 */
package app.documents;

import g0.C3_2;
import g0.F3_2;
import g0.G3_2;

import j0.v0_2;

public final class PageNumberLabel extends z3.k_2 implements y3.g_2 {
    public static final PageNumberLabel pageNumberLabel = new PageNumberLabel(4);

    public PageNumberLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object U(Object pageObj, Object indexObj, Object composerObj, Object changedObj) {
        int pageNumber = ((Number) pageObj).intValue();
        ((Number) indexObj).intValue();
        final j0.u_2 composer = (j0.u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the page-number bits are unset (`changed & 14` is 0), they are filled from
        // `composer.d(pageNumber)`: 4 if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.d(pageNumber) ? 4 : 2;
        }
        // For example, changed 128 with `d` returning false becomes 130, and 130 & 651 is 130, so
        // the label may skip. With `d` true it becomes 132, and 132 & 651 is 128, so the label is
        // rebuilt.
        if ((changed & 651) == 130 && composer.G()) {
            composer.Y();
        } else {
            u0.j_2 modifier = u0.j_2.b;
            // The same 6 pads outside the background and is reused, together with 2, by the inner
            // `a_2.k` call.
            float padding = 6;
            // Padded label on a translucent rounded background
            u0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(modifier, padding), z0.q_2.b(0.6F, z0.q_2.b), a0.e_2.a(4)),
                    padding, 2);
            composer.d0(733328855);
            L0.D_2 boxMeasurePolicy = U.r_2.c(u0.a_2.a, false, composer);
            composer.d0(-1323940314);
            int hashCode = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 composeNodeFactory = N0.j_2.b;
            q0.a_2 materializer = Z3.d_2.F(modifier2);
            composer.g0();
            if (composer.M) {
                composer.n(composeNodeFactory);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, boxMeasurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setCompoundKeyHash = N0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode)) {
                D0.x_2.s(hashCode, composer, hashCode, setCompoundKeyHash);
            }
            D0.x_2.t(0, materializer, new v0_2(composer), composer, 2058660585);
            // The text is the decimal form of `pageNumber`, in colour `z0.q_2.e` with typography
            // field `o`.
            String string = String.valueOf(pageNumber);
            long textColor = z0.q_2.e;
            a1.k_2 fontWeight = a1.k_2.f;
            V0.A_2 labelStyle = ((F3_2) composer.l(G3_2.a)).o;
            C3_2.b(string, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 196992, 0, 65498);
            D0.x_2.u(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
