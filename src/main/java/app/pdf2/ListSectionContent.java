/*
 * Builds one of two contents per call, picked by kind. Kind 0 shows a button only when
 * $title$delegate holds true and the list in $items$delegate is non-empty, with a ViewStateAction
 * over $expanded$delegate as its click callback. Any other kind builds a column with a heading
 * from the search_dirs string, a toggle driven by $expanded$delegate, and a text field showing and
 * updating $title$delegate. $title$delegate is read as a Boolean in kind 0 but as a String in the
 * other kind, so each instance must be given a state of the type its kind expects.
 */
package app.pdf2;

import java.util.List;

public final class ListSectionContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final j0.X_2 $expanded$delegate;
    public final j0.X_2 $title$delegate;
    public final j0.X_2 $items$delegate;

    /**
     * The third argument, named expanded, fills $items$delegate, and titleState fills
     * $title$delegate.
     */
    public ListSectionContent(j0.X_2 expandedState, j0.X_2 titleState, j0.X_2 expanded, int kind) {
        super(2);
        this.kind = kind;
        this.$expanded$delegate = expandedState;
        this.$title$delegate = titleState;
        this.$items$delegate = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 $composer = (j0.u_2) obj;
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        j0.U_2 companion = j0.l_2.a;
        switch (this.kind) {
            case 0:
                // Builds only unless the bits under 11 equal 2 and G() returns true; in that case
                // Y() is the only call made.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.G()) {
                    // The title state must hold a non-null Boolean and the items state a List; for
                    // example true with an empty list shows no button.
                    if (((Boolean) this.$title$delegate.getValue()).booleanValue() && !((List) this.$items$delegate.getValue()).isEmpty()) {
                        $composer.d0(1157296644);
                        boolean changed2 = $composer.f(this.$expanded$delegate);
                        Object objectX2 = $composer.I();
                        // ViewStateAction (kind 20) is rebuilt only when $expanded$delegate
                        // reports a change or I() returns the j0.l_2.a marker.
                        if (changed2 || objectX2 == companion) {
                            objectX2 = new ViewStateAction(this.$expanded$delegate, 20);
                            $composer.q0(objectX2);
                        }
                        $composer.u(false);
                        g0.U0_2.n((kotlin.jvm.functions.Function0) objectX2, null, false, null, null, null, null, DialogButtonLabels.closeLabel, $composer, 805306368, 510);
                    }
                    return a;
                }
                $composer.Y();
                return a;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.G()) {
                    U.d_2 alignment = U.j_2.a;
                    // U.g_2 is built with 12 and passed with u0.a_2.p to U.v_2.a to get the
                    // column's measure policy.
                    U.g_2 spacing = new U.g_2(12);
                    $composer.d0(-483455358);
                    u0.j_2 modifier = u0.j_2.b;
                    L0.D_2 measurePolicy = U.v_2.a(spacing, u0.a_2.p, $composer);
                    $composer.d0(-1323940314);
                    int hashCode = $composer.N;
                    j0.h0_2 o = $composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory$iv$iv = N0.j_2.b;
                    q0.a_2 materializer$iv$iv = Z3.d_2.F(modifier);
                    // Same node setup order as in ImageLabelContent: g0, then n or s0 depending on
                    // M, the two T calls, then the hash write when M is true or the stored hash
                    // differs.
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(nodeFactory$iv$iv);
                    } else {
                        $composer.s0();
                    }
                    j0.v_2.T($composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T($composer, o, N0.j_2.e);
                    N0.i_2 setCompositeKeyHash$iv$iv = N0.j_2.i;
                    if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), hashCode)) {
                        D0.x_2.s(hashCode, $composer, hashCode, setCompositeKeyHash$iv$iv);
                    }
                    D0.x_2.t(0, materializer$iv$iv, new j0.v0_2($composer), $composer, 2058660585);
                    g0.C3_2.b(res.StringResources.stringResource(app.R.string.search_dirs, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    // Unboxing to boolean throws NullPointerException if the state holds null.
                    boolean booleanValue2 = (Boolean) this.$expanded$delegate.getValue();
                    $composer.d0(1157296644);
                    boolean changed4 = $composer.f(this.$expanded$delegate);
                    Object objectX4 = $composer.I();
                    if (changed4 || objectX4 == companion) {
                        // SettingsUpdater kind 14 updates $expanded$delegate and is cached on that
                        // state; kind 15 below does the same for $title$delegate.
                        objectX4 = new SettingsUpdater(this.$expanded$delegate, 14);
                        $composer.q0(objectX4);
                    }
                    $composer.u(false);
                    // The toggle's extra content is a PdfScreenContent2 (kind 9) over the expanded
                    // and items states, wrapped by e0.e_2.z with a fixed key.
                    g0.U0_2.g(booleanValue2, (kotlin.jvm.functions.Function1) objectX4, null, e0.e_2.z($composer, 376222066, new PdfScreenContent2(this.$expanded$delegate, this.$items$delegate, 9)), $composer, 3072);
                    // Here the title state must hold a String, the type kind 0 reads as Boolean.
                    String str = (String) this.$title$delegate.getValue();
                    // The field's modifier is built by c_2.e with 1.0f and then c_2.g with 150.
                    u0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 150);
                    $composer.d0(1157296644);
                    boolean changed5 = $composer.f(this.$title$delegate);
                    Object objectX5 = $composer.I();
                    if (changed5 || objectX5 == companion) {
                        objectX5 = new SettingsUpdater(this.$title$delegate, 15);
                        $composer.q0(objectX5);
                    }
                    $composer.u(false);
                    g0.w1_2.a(str, (kotlin.jvm.functions.Function1) objectX5, modifier2, false, false, null, ComposableCache.composableSlot34, ComposableCache.composableSlot35, null, null, null, false, null, null, null, false, 6, 0, null, null, null, $composer, 14156160, 100663296, 8126264);
                    D0.x_2.u($composer, false, true, false, false);
                    return a;
                }
                $composer.Y();
                return a;
        }
    }
}
