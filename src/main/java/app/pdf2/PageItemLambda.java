/*
 * Item content for a page list, built for one of two scopes chosen by kind. Kind 0 fills a grid
 * item with a full-width button whose click runs LaunchPickerAction(launcher, context, 4). Any
 * other kind lays out a spaced Row holding a button that runs LaunchPickerAction(launcher,
 * context, 15). Both buttons share the same launcher and context and draw fixed content from
 * singleton holders.
 */
package app.pdf2;

import android.content.Context;

public final class PageItemLambda extends z3.k_2 implements y3.f_2 {
    public final int kind;

    public final c.h_2 launcher;

    public final Context context;

    public PageItemLambda(c.h_2 launcher, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object y(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        u0.j_2 modifier = u0.j_2.b;
        c.h_2 launcher = this.launcher;
        // kind must match the scope the caller passes: arg1 is cast to W.n_2 for 0 and to V.c_2
        // for every other value, so a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                W.n_2 gridItemScope = (W.n_2) arg1;
                j0.u_2 composer = (j0.u_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // When the masked flag equals 16 and G() is true, nothing is drawn and Y() is
                // called instead; the other branch uses the same guard.
                if ((changed & 81) != 16 || !composer.G()) {
                    g0.U0_2.l(new LaunchPickerAction(launcher, context, 4), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, PageListSingletons.pickButtonContent, composer, 805306416, 508);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                V.c_2 itemScope = (V.c_2) arg1;
                j0.u_2 composer2 = (j0.u_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.G()) {
                    t.c_2.o(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    U.d_2 arrangement = U.j_2.a;
                    U.g_2 spacing = new U.g_2(8);
                    // Inlined Row layout
                    composer2.d0(693286680);
                    L0.D_2 measurePolicy = U.X_2.a(spacing, u0.a_2.k, composer2);
                    composer2.d0(-1323940314);
                    int currentCompositeKeyHash = composer2.N;
                    j0.h0_2 localMap = composer2.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 skippableUpdate = Z3.d_2.F(fillWidth);
                    composer2.g0();
                    // When M is set the node factory is passed to n(); otherwise s0() is called.
                    // The T setters below run in both cases.
                    if (composer2.M) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    j0.v_2.T(composer2, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer2, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKeyHash = N0.j_2.i;
                    // The key hash is written through D0.x_2.s when M is set or when the value
                    // from I() differs from N read above, for example a stored 7 against a current
                    // 9.
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        D0.x_2.s(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    D0.x_2.t(0, skippableUpdate, new j0.v0_2(composer2), composer2, 2058660585);
                    U.Y_2 rowScope = U.Y_2.a;
                    // The button sits between D0.x_2.t and D0.x_2.u, which is where any further
                    // Row child must also go. U.Y_2.a applies 1.0f to the plain modifier for it.
                    g0.U0_2.l(new LaunchPickerAction(launcher, context, 15), U.Y_2.a(rowScope, modifier, 1.0f), false, null, null, null, null, null, PageRowSingletons.pickButtonContent, composer2, 805306368, 508);
                    D0.x_2.u(composer2, false, true, false, false);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
