/*
 * Builds the selection mark for a grid cell: a box padded by 6 and sized 24, with a background
 * whose colour depends on selection, a 1.5 border in `z0.q_2.e`, and an icon from `x.e_2.B()` only
 * when selected. The shared `selectedIndicator` instance, created with 5 to match `J`'s five
 * arguments, is what `IndicatorComposables` passes to `e0.e_2.A`.
 */
package app.documents;

import g0.O0_2;

import j0.v0_2;

public final class SelectionIndicator extends z3.k_2 implements y3.h_2 {
    public static final SelectionIndicator selectedIndicator = new SelectionIndicator(5);

    public SelectionIndicator(int arity) {
        super(arity);
    }

    @Override
    public final Object J(Object pageObj, Object indexObj, Object selectedObj, Object composerObj, Object changedObj) {
        ((Number) pageObj).intValue();
        ((Number) indexObj).intValue();
        boolean selected = (Boolean) selectedObj;
        final j0.u_2 composer2 = (j0.u_2) composerObj;
        int changed2 = ((Number) changedObj).intValue();
        // If the selected bits (mask 896) are empty, `composer.g(selected)` fills them with 256
        // when it returns true and 128 otherwise.
        if ((changed2 & 896) == 0) {
            changed2 |= composer2.g(selected) ? 256 : 128;
        }
        // For example, changed 1024 with `g` false becomes 1152, and 1152 & 5761 is 1152, so the
        // mark may skip. With `g` true it becomes 1280, and 1280 & 5761 is 1024, so the mark is
        // rebuilt.
        if ((changed2 & 5761) == 1152 && composer2.G()) {
            composer2.Y();
        } else {
            u0.j_2 companion = u0.j_2.b;
            u0.m_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(companion, 6), 24);
            composer2.d0(-334628152);
            // Selected uses `p()` of the scheme; unselected uses `z0.q_2.b` applied with 0.4.
            long background = selected ? ((g0.f0_2) composer2.l(g0.h0_2.a)).p() : z0.q_2.b(0.4F, z0.q_2.b);
            composer2.u(false);
            a0.d_2 shape = a0.e_2.a;
            u0.m_2 modifierBackground = androidx.compose.foundation.a_2.b(modifier, background, shape);
            long checkColor = z0.q_2.e;
            // `checkColor` is both the border colour and the fourth argument of the icon call, so
            // the two change together.
            u0.m_2 modifierBorder = x.e_2.g(modifierBackground, (float) 1.5, checkColor, shape);
            u0.d_2 center = u0.a_2.e;
            composer2.d0(733328855);
            L0.D_2 measurePolicy = U.r_2.c(center, false, composer2);
            composer2.d0(-1323940314);
            int hashCode = composer2.N;
            j0.h0_2 localMap = composer2.o();
            N0.k_2.a0.getClass();
            N0.o_2 composeNodeFactory = N0.j_2.b;
            q0.a_2 materializer = Z3.d_2.F(modifierBorder);
            composer2.g0();
            if (composer2.M) {
                composer2.n(composeNodeFactory);
            } else {
                composer2.s0();
            }
            j0.v_2.T(composer2, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer2, localMap, N0.j_2.e);
            N0.i_2 setBlock = N0.j_2.i;
            if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), hashCode)) {
                D0.x_2.s(hashCode, composer2, hashCode, setBlock);
            }
            D0.x_2.t(0, materializer, new v0_2(composer2), composer2, 2058660585);
            // This extra `composer2.d0` before the conditional is matched by the final
            // `composer2.u(false)`, which runs after the box sequence ends.
            composer2.d0(-334627881);
            // Check mark only when the page is selected
            if (selected) {
                O0_2.a(x.e_2.B(), a.a_2.M(2131624057, composer2), androidx.compose.foundation.layout.c_2.m(companion, 14),
                        checkColor, composer2, 3456, 0);
            }
            D0.x_2.u(composer2, false, false, true, false);
            composer2.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
