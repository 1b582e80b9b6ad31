/*
 * Draws the body of a selectable card: a padded full-width column holding a state icon, a title, a
 * subtitle and a row of one or two buttons. $selected picks the icon and its tint. Together with a
 * non-null $trailingContent, it also decides whether the second button appears. Each text and
 * button reads its own bit group from $changed, and the column and the row are each prepared by
 * the same composer sequence before their children are emitted.
 */
package app.documents;

import g0.C3_2;
import g0.F3_2;
import g0.G3_2;
import g0.O0_2;
import g0.U0_2;

import j0.v0_2;

public final class CardContentLambda extends z3.k_2 implements y3.f_2 {
    public final kotlin.jvm.functions.Function0 $onClick;
    public final boolean $selected;
    public final String $subtitle;
    public final kotlin.jvm.functions.Function0 $trailingContent;
    public final String $trailingContentDescription;
    public final String $title;
    /**
     * $changed is read as 3-bit groups: value >> 3 & 14 for the title, >> 6 for the subtitle, >> 9
     * for $onClick and >> 12 for $trailingContent.
     */
    public final int $changed;

    public CardContentLambda(boolean selected, String title, int changed, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 trailingContent, String trailingContentDescription) {
        super(3);
        this.$selected = selected;
        this.$title = title;
        this.$changed = changed;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$trailingContent = trailingContent;
        this.$trailingContentDescription = trailingContentDescription;
    }

    @Override
    public final Object y(Object scopeArg, Object composerArg, Object changedArg) {
        U.w_2 cardScope = (U.w_2) scopeArg;
        j0.u_2 composer = (j0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing is replaced by composer.Y() only when changedArg masked with 81 equals 16 and
        // composer.G() returns true.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Y();
        } else {
            u0.j_2 modifierCompanion = u0.j_2.b;
            u0.m_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // The same 24 serves as the column padding and as the spacer above the button row.
            float padding = 24;
            u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidthModifier, padding);
            u0.b_2 horizontalAlignment = u0.a_2.q;
            composer.d0(-483455358);
            L0.D_2 columnMeasurePolicy = U.v_2.a(U.j_2.c, horizontalAlignment, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 nodeFactory = N0.j_2.b;
            q0.a_2 skippableUpdate = Z3.d_2.F(paddedModifier);
            composer.g0();
            // composer.M chooses between composer.n with the node factory and composer.s0(), and
            // the row below repeats this step.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            N0.i_2 setMeasurePolicy = N0.j_2.f;
            j0.v_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            N0.i_2 setLocalMap = N0.j_2.e;
            j0.v_2.T(composer, localMap, setLocalMap);
            N0.i_2 setCompositeKeyHash = N0.j_2.i;
            // The key hash is written when composer.M is true or when composer.I() returns
            // anything other than the current hash.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.x_2.t(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            final boolean selected = this.$selected;
            D0.e_2 icon = selected ? w.l_2.p() : t.c_2.A();
            u0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64);
            long iconTint;
            // Each tint branch calls composer.d0 with its own key and then composer.u(false), so
            // both paths make the same pair of calls.
            if (selected) {
                composer.d0(2005430177);
                iconTint = ((g0.f0_2) composer.l(g0.h0_2.a)).p();
                composer.u(false);
            } else {
                composer.d0(2005430264);
                iconTint = ((g0.f0_2) composer.l(g0.h0_2.a)).b();
                composer.u(false);
            }
            O0_2.a(icon, null, iconModifier, iconTint, composer, 432, 0);
            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            j0.O0_2 typography = G3_2.a;
            V0.A_2 titleStyle = ((F3_2) composer.l(typography)).f;
            a1.k_2 titleWeight = a1.k_2.f;
            g1.l_2 titleAlign = new g1.l_2(3);
            int parentChanged = this.$changed;
            // With a parentChanged of 48, the expression 48 >> 3 & 14 gives 6, and ORing 0x30000
            // yields 0x30006 for the title text.
            C3_2.b(this.$title, null, 0L, 0L, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, parentChanged >> 3 & 0xe | 0x30000, 0, 64990);
            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            V0.A_2 subtitleStyle = ((F3_2) composer.l(typography)).k;
            long subtitleColor = ((g0.f0_2) composer.l(g0.h0_2.a)).k();
            g1.l_2 subtitleAlign = new g1.l_2(3);
            // The subtitle takes parentChanged >> 6 & 14 with no extra bits, and its color is read
            // from g0.h0_2.a.
            C3_2.b(this.$subtitle, null, subtitleColor, 0L, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, parentChanged >> 6 & 0xe, 0, 65018);
            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding));
            u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            U.g_2 spacedArrangement = new U.g_2(12);
            composer.d0(693286680);
            // The row is built from U.g_2 of 12 and u0.a_2.k, and its node uses the same factory
            // and setters as the column.
            L0.D_2 rowMeasurePolicy = U.X_2.a(spacedArrangement, u0.a_2.k, composer);
            composer.d0(-1323940314);
            int rowCompositeKeyHash = composer.N;
            j0.h0_2 rowLocalMap = composer.o();
            q0.a_2 rowSkippableUpdate = Z3.d_2.F(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            j0.v_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowCompositeKeyHash))) {
                D0.x_2.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            D0.x_2.t(0, rowSkippableUpdate, new v0_2(composer), composer, 2058660585);
            U.Y_2 rowScope = U.Y_2.a;
            u0.m_2 weightedModifier = U.Y_2.a(rowScope, modifierCompanion, 1.0f);
            q0.a_2 buttonContent = CachedComposables.licenseLambda;
            // The first button always shows the cached licenseLambda content and runs $onClick,
            // with its flags taken from parentChanged >> 9 & 14.
            U0_2.l(this.$onClick, weightedModifier, false, null, null, null, null, null, buttonContent, composer, parentChanged >> 9 & 0xe | 0x30000000, 508);
            // composer.d0(2005431600) runs whether or not the trailing button is drawn, so the
            // call sequence stays the same in both cases.
            composer.d0(2005431600);
            kotlin.jvm.functions.Function0 trailingContent = this.$trailingContent;
            // The second action is only offered while the card is selected
            if (trailingContent != null && selected) {
                // Its label comes from ButtonLabelLambda built on $trailingContentDescription and
                // parentChanged, and its flags come from parentChanged >> 12 & 14.
                U0_2.a(trailingContent, U.Y_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, null, null, e0.e_2.z(composer, -558993178, new ButtonLabelLambda(this.$trailingContentDescription, parentChanged, 0)), composer, parentChanged >> 12 & 0xe | 0x30000000, 508);
            }
            D0.x_2.u(composer, false, false, true, false);
            D0.x_2.u(composer, false, false, true, false);
            composer.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
