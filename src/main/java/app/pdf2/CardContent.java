/*
 * Draws one of three settings sections, chosen by the section field, as a Function3 whose invoke
 * takes a scope, a composer and a flags value. Each branch runs the same composer setup sequence
 * with spacing 12, emits its own content, and closes with ComposeHelpers.endNodeGroup. Case 0
 * shows a title field, a position label and a control. Case 1 shows a "Position" heading and a
 * SelectableRow. Any other section shows an "Appearance" heading with opacity and rotation labels
 * and controls. Values are read from state as DetailState, and changes go to CardCallback or
 * SwitchLambda objects that wrap callbacks.
 */
package app.pdf2;

import app.R;
import app.compose.runtime.ComposeHelpers;
import app.render.SwitchLambda;
import app.util.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content of the page settings sections, selected by section.
public final class CardContent extends Lambda implements Function3 {
    /**
     * 0 selects the branch that casts scope to P.w_2, 1 selects the position card, and any other
     * value, negatives included, selects the appearance card; it is fixed at construction, so one
     * instance always draws the same branch.
     */
    public final int section;
    /**
     * Only getValue() is used, cast to DetailState, and it is called again at each use in invoke
     * rather than cached.
     */
    public final j0.X_2 state;
    /**
     * This class calls nothing on it directly; it is handed to each CardCallback and to
     * SwitchLambda.
     */
    public final DetailController callbacks;

    public CardContent(j0.X_2 state, DetailController callbacks, int section) {
        // The arity of 3 matches invoke(scope, composerObj, changedObj).
        super(3);
        this.section = section;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every branch returns this same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        DetailController callbacks = this.callbacks;
        j0.N0_2 state = this.state;
        u0.j_2 companion = u0.j_2.b;
        // Case 0 casts scope to P.w_2 and the other branches cast it to U.w_2, so a section paired
        // with the wrong scope type fails with ClassCastException before any composer call.
        switch (section) {
            case 0:
                { final P.w_2 animatedVisibility = (P.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                ((Number) changedObj).intValue();
                // A null scope passes the cast, then fails here with a NullPointerException naming
                // $this$AnimatedVisibility.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                U.d_2 alignment = U.j_2.a;
                U.g_2 spacing = new U.g_2(12);
                composer.d0(-483455358);
                final L0.D_2 measurePolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                composer.d0(-1323940314);

                // composer.N is captured before composer.g0() and used below both as the key to
                // compare and as the value passed to reconcileCompoundKey.
                int compoundKeyHash = composer.N;
                j0.h0_2 density = composer.o();
                N0.o_2 constructor = N0.j_2.b;
                q0.a_2 modifierWrapper = Z3.d_2.F(companion);
                composer.g0();
                // When composer.M is true composer.n(constructor) runs; otherwise composer.s0()
                // runs, and the same choice is repeated in each branch.
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.s0();
                }

                j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                j0.v_2.T(composer, density, N0.j_2.e);
                N0.i_2 compoundKeyHashSetter = N0.j_2.i;
                // reconcileCompoundKey runs when composer.M is true or when composer.I() differs
                // from the captured key; if neither holds the call is skipped.
                if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                    ComposeHelpers.reconcileCompoundKey(compoundKeyHash, composer, compoundKeyHash, compoundKeyHashSetter);
                }

                ComposeHelpers.composeNode(0, modifierWrapper, new j0.v0_2(composer), composer, 2058660585);

                String title = ((DetailState) state.getValue()).title;
                u0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // The CardCallback tagged 0 is the handler given to this control; the three
                // trailing ints are passed unchanged.
                g0.w1_2.a(title, new CardCallback(callbacks, 0), fillMaxWidth, false, false, null,
                        ToolbarContent3.COLORS, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 1573248, 12582912, 8257464);

                // The float position is truncated for the label, for example 47.8 shows as 47,
                // while the control below receives the raw float.
                g0.C3_2.b(MathUtils.stringResource(R.string.page_position_value, new Object[]{(int) ((DetailState) state.getValue()).position}, composer),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((g0.F3_2) composer.l(g0.G3_2.a)).k, composer, 0, 0, 65534);

                // The control is given bounds 12 and 120 through E3.a_2 and a CardCallback tagged
                // 1.
                g0.o2_2.a(((DetailState) state.getValue()).position, new CardCallback(callbacks, 1), null,
                        false, new E3.a_2(12.0F, 120.0F), 0, null, null, null, composer, 0, 492);

                // All three branches end with the same argument pattern (false, true, false,
                // false).
                ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                return unit; }
            case 1:
                { final U.w_2 Card = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // 81 is binary 1010001 and masks bits 0, 4 and 6; a result of 16 means that, of
                // those, only bit 4 is set. For example, changed = 16 with composer.G() true runs
                // only composer.Y(), while changed = 17 gives 17 & 81 = 17, so the content is
                // emitted.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Here companion is wrapped by a_2.j with 16 before being passed to Z3.d_2.F,
                    // whereas case 0 passes the bare companion.
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    U.d_2 alignment3 = U.j_2.a;
                    U.g_2 spacing2 = new U.g_2(12);
                    composer.d0(-483455358);
                    final L0.D_2 policy2 = U.v_2.a(spacing2, u0.a_2.p, composer);
                    composer.d0(-1323940314);

                    int key2 = composer.N;
                    j0.h0_2 density2 = composer.o();
                    N0.o_2 c2 = N0.j_2.b;
                    q0.a_2 applier2 = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(c2);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, policy2, N0.j_2.f);
                    j0.v_2.T(composer, density2, N0.j_2.e);
                    N0.i_2 compoundKeys2 = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), key2)) {
                        ComposeHelpers.reconcileCompoundKey(key2, composer, key2, compoundKeys2);
                    }
                    ComposeHelpers.composeNode(0, applier2, new j0.v0_2(composer), composer, 2058660585);

                    V0.A_2 style2 = ((g0.F3_2) composer.l(g0.G3_2.a)).h;
                    // The heading uses style h from composer.l(g0.G3_2.a) and a1.k_2.e, and the
                    // value labels below use style k instead.
                    g0.C3_2.b("Position", null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style2, composer, 196614, 0, 65502);

                    // The row gets spacing U.g_2(8) and a SwitchLambda built from the same state
                    // and callbacks with the value 12.
                    MathUtils.SelectableRow(null, null, null, new U.g_2(8), null, null, false,
                            new SwitchLambda(state, callbacks, 12), composer, 24576, 239);

                    ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                }
                return unit; }
            default:
                { final U.w_2 Card = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    U.d_2 alignment = U.j_2.a;
                    U.g_2 spacing = new U.g_2(12);
                    composer.d0(-483455358);
                    final L0.D_2 measurePolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                    composer.d0(-1323940314);

                    int i = composer.N;
                    j0.h0_2 layoutNode = composer.o();
                    N0.o_2 constructor = N0.j_2.b;
                    q0.a_2 modifierWrapper = Z3.d_2.F(padding);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, layoutNode, N0.j_2.e);
                    N0.i_2 compoundKeyHashSetter = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), i)) {
                        ComposeHelpers.reconcileCompoundKey(i, composer, i, compoundKeyHashSetter);
                    }
                    ComposeHelpers.composeNode(0, modifierWrapper, new j0.v0_2(composer), composer, 2058660585);

                    j0.O0_2 typography = g0.G3_2.a;
                    // The typography key is looked up once for the heading style h, then again for
                    // style k on each value label.
                    V0.A_2 style = ((g0.F3_2) composer.l(typography)).h;
                    g0.C3_2.b("Appearance", null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 196614, 0, 65502);

                    // The opacity is scaled by 100 and truncated, so 0.5 gives 50 and 0.999 gives
                    // 99.
                    int opacityPercent = (int) (((DetailState) state.getValue()).opacity * 100);
                    g0.C3_2.b(MathUtils.stringResource(R.string.page_opacity_value, new Object[]{opacityPercent}, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g0.F3_2) composer.l(typography)).k, composer, 0, 0, 65534);

                    // The bounds 0.1 and 1.0 keep this control's range away from zero; its handler
                    // is the CardCallback tagged 2.
                    g0.o2_2.a(((DetailState) state.getValue()).opacity, new CardCallback(callbacks, 2), null,
                            false, new E3.a_2(0.1F, 1.0F), 0, null, null, null, composer, 0, 492);

                    // The cast truncates toward zero, so 359.7 degrees shows as 359.
                    int rotDeg = (int) ((DetailState) state.getValue()).rotation;
                    g0.C3_2.b(MathUtils.stringResource(R.string.page_rotation_value, new Object[]{rotDeg}, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g0.F3_2) composer.l(typography)).k, composer, 0, 0, 65534);

                    // The bounds are 0 and 360, and the handler is the CardCallback tagged 3.
                    g0.o2_2.a(((DetailState) state.getValue()).rotation, new CardCallback(callbacks, 3), null,
                            false, new E3.a_2(0.0F, 360.0F), 0, null, null, null, composer, 0, 492);

                    ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                }
                return unit; }
        }
    }
}
