/*
 * Holds six shared instances of one callback class that differ only in `variant`, and its `y`
 * method switches on that value to build one of six pieces of content. Variants 0 to 3 take a row
 * scope and pass a label string to `C3_2.b`, with variant 1 first adding an icon through `O0_2.a`.
 * Variant 4 and the default branch take a card scope and emit a column holding a title text and a
 * body text. The instances are exposed as static fields, and the holder classes in this package
 * pass them to `e0.e_2.A`, each with its own integer key.
 */
package app.documents;

import g0.C3_2;
import g0.F3_2;
import g0.G3_2;
import g0.O0_2;

import j0.v0_2;

// Shared lambda class; the variant selects which button label or card content is drawn
public final class AboutComposables extends z3.k_2 implements y3.f_2 {
    /**
     * The static block creates each of these instances once, and every use elsewhere goes through
     * these fields rather than new instances.
     */
    public static final AboutComposables outlinedButton;
    public static final AboutComposables textButtonWithIcon;
    public static final AboutComposables button;
    public static final AboutComposables textButton;
    public static final AboutComposables openSourceCard;
    public static final AboutComposables licenseCard;
    /**
     * Selects the branch in `y`. Values 0 to 4 have their own case, while 5 and any value outside
     * 0 to 5 fall to the default branch, which builds the license card content.
     */
    public final int variant;

    static {
        // Every instance passes 3 to the superclass, matching the three arguments `y` takes. In
        // the same way, `PageNumberLabel` passes 4 for its four-argument `U` and
        // `SelectionIndicator` passes 5 for its five-argument `J`.
        outlinedButton = new AboutComposables(3, 0);
        textButtonWithIcon = new AboutComposables(3, 1);
        button = new AboutComposables(3, 2);
        textButton = new AboutComposables(3, 3);
        openSourceCard = new AboutComposables(3, 4);
        licenseCard = new AboutComposables(3, 5);
    }

    public AboutComposables(int adapterSize, int variant) {
        super(adapterSize);
        this.variant = variant;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        u0.j_2 companion = u0.j_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                U.Y_2 rowScope = (U.Y_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if the row scope is null, before the changed flags are even examined.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Only `composer.Y()` runs when the changed bits masked with 0x51 equal 16 and
                // `composer.G()` returns true. For example, changed 16 or 18 gives 16 after the
                // mask and may skip, while changed 17 gives 17 and always builds. Every other
                // branch uses the same test.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The label comes from `a.a_2.M` with the resource id and the composer. Every
                    // other argument is null, zero or false, and the trailing mask is 131070.
                    C3_2.b(a.a_2.M(2131623973, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                U.Y_2 rowScope = (U.Y_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The icon from `w.l_2.s()` is emitted before the label, with a modifier from
                    // `c_2.m` given 18.
                    O0_2.a(w.l_2.s(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer, 432, 8);
                    // The label string is the result of `ComposeHelpers.labelAfterIcon`, given the
                    // companion modifier, 4, resource id 2131623972 and the composer. It then goes
                    // to `C3_2.b` exactly as the looked-up strings do in the other row cases.
                    C3_2.b(ComposeHelpers.labelAfterIcon(companion, 4, composer, 2131623972, composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Cases 0, 2 and 3 differ only in the scope name checked and the resource id, so a
            // change to the text call in one usually belongs in all three.
            case 2: {
                U.Y_2 rowScope = (U.Y_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    C3_2.b(a.a_2.M(2131623971, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                U.Y_2 rowScope = (U.Y_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    C3_2.b(a.a_2.M(2131623969, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                U.w_2 cardScope = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Pads the whole column with 16 through `a_2.j`. The spacing of 8 and the
                    // alignment `u0.a_2.p` are what `U.v_2.a` turns into the measure policy.
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    U.d_2 arrangement = U.j_2.a;
                    U.g_2 spacing = new U.g_2(8);
                    // Column layout with 8dp spacing
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    // The compound key hash is read first so it can be compared with
                    // `composer.I()` afterwards. `D0.x_2.s` runs only when `composer.M` is true or
                    // that stored value differs.
                    int compoundKeyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 materializer = Z3.d_2.F(modifier);
                    composer.g0();
                    // `composer.M` chooses between `n` with the node factory and `s0`. The same
                    // branch appears in `PageNumberLabel` and `SelectionIndicator`.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // The measure policy and the local map are applied through setters `f` and `e`
                    // of `N0.j_2`, in that order, before the key hash and the materializer step.
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompoundKeyHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        D0.x_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    // Runs the materializer built from the padded modifier. The constant
                    // 2058660585 is passed unchanged, as in the other layout blocks of this
                    // package.
                    D0.x_2.t(0, materializer, new v0_2(composer), composer, 2058660585);
                    j0.O0_2 typography = G3_2.a;
                    // The title uses typography field `h` from `G3_2.a`, weight `a1.k_2.f` and
                    // colour `h()` of the scheme read from `g0.h0_2.a`.
                    V0.A_2 titleStyle = ((F3_2) composer.l(typography)).h;
                    a1.k_2 fontWeight = a1.k_2.f;
                    j0.O0_2 colorScheme = g0.h0_2.a;
                    C3_2.b("PDF Toolkit is built with open source software", null, ((g0.f0_2) composer.l(colorScheme)).h(),
                            0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                            65498);
                    // The body uses typography field `k` and the same colour, but no explicit
                    // weight.
                    V0.A_2 bodyStyle = ((F3_2) composer.l(typography)).k;
                    C3_2.b("We are grateful to the following projects and their contributors:", null,
                            ((g0.f0_2) composer.l(colorScheme)).h(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                    // Ends the sequence that began with `composer.d0(-483455358)`, so nothing may
                    // be emitted into the column after this call.
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            // Reached by variant 5 and any other value. It builds the same column as case 4, with
            // the title in typography field `i` and the body in field `l`.
            default: {
                U.w_2 cardScope = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    U.d_2 arrangement = U.j_2.a;
                    U.g_2 spacing = new U.g_2(8);
                    // Column layout with 8dp spacing
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compoundKeyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 materializer = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompoundKeyHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        D0.x_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    D0.x_2.t(0, materializer, new v0_2(composer), composer, 2058660585);
                    j0.O0_2 typography = G3_2.a;
                    V0.A_2 titleStyle = ((F3_2) composer.l(typography)).i;
                    // Unlike case 4, the title here gets no explicit colour, only weight
                    // `a1.k_2.f`.
                    C3_2.b("Apache License 2.0 (Summary)", null, 0L, 0L, a1.k_2.f, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    V0.A_2 bodyStyle = ((F3_2) composer.l(typography)).l;
                    // The license text uses colour `k()` of the scheme and passes `a1.p_2.d` as
                    // the sixth argument, which case 4 leaves null. The embedded newlines split
                    // the text into paragraphs.
                    C3_2.b("Licensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\n\nYou may obtain a copy of the License at:\nhttp://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License.",
                            null, ((g0.f0_2) composer.l(g0.h0_2.a)).k(), 0L, null, a1.p_2.d, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65466);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
