/*
 * Packs five small text composables into one callback class chosen by kind. Kind 0 draws $label
 * with weight a1.k_2.e, and kind 1 wraps that text in a column using style h. Kind 2 calls
 * LabelComposables.titleLabel, and kind 3 puts the label in a full-width box aligned by u0.a_2.e,
 * with style k and weight a1.k_2.f. Any other value calls LabelComposables.centeredLabel. The bit
 * group of $changed that belongs to $label differs between kinds.
 */
package app.documents;

import g0.C3_2;
import g0.F3_2;
import g0.G3_2;

import j0.v0_2;

public final class MultiContentLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * kind comes straight from the constructor, so callers pass 0 to 3 for the drawn variants, and
     * any other value reaches centeredLabel.
     */
    public final int kind;
    public final String $label;
    public final int $changed;

    public MultiContentLambda(String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$label = label;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.u_2 composer = (j0.u_2) composerArg;
                // The text is replaced by composer.Y() only when changedArg & 11 equals 2 and
                // composer.G() returns true. Kinds 1 and 3 use the same test.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // The label's flags are the low group, $changed & 14, plus 0x30000, so a 6
                    // becomes 0x30006.
                    C3_2.b(this.$label, null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$changed & 14 | 0x30000, 0, 131038);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j0.u_2 composer = (j0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    composer.d0(-483455358);
                    u0.j_2 modifierCompanion = u0.j_2.b;
                    // The column is set up in the same order as the box in kind 3: measure policy,
                    // key hash, node creation through composer.M, then the setters.
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 skippableUpdate = Z3.d_2.F(modifierCompanion);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKeyHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.x_2.t(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
                    V0.A_2 textStyle = ((F3_2) composer.l(G3_2.a)).h;
                    // Here the label's flags sit one group up at $changed >> 3 & 14, so a $changed
                    // of 48 gives 6.
                    C3_2.b(this.$label, null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, this.$changed >> 3 & 14 | 0x30000, 3072, 57310);
                    // Closes with D0.x_2.u(composer, false, true, false, false), the same call
                    // kind 3 makes after its box.
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                j0.u_2 composer = (j0.u_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 2 and the default kind ignore changedArg and pass $changed, with bit 1 set,
                // through j0.v_2.W.
                LabelComposables.titleLabel(this.$label, composer, j0.v_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                j0.u_2 composer = (j0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // The box modifier passes 0.0f, 8 and 1 to a_2.l before taking full width with
                    // 1.0f.
                    u0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(u0.j_2.b, 0.0f, 8, 1), 1.0f);
                    u0.d_2 contentAlignment = u0.a_2.e;
                    composer.d0(733328855);
                    L0.D_2 measurePolicy = U.r_2.c(contentAlignment, false, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 skippableUpdate = Z3.d_2.F(boxModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKeyHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.x_2.t(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
                    V0.A_2 textStyle = ((F3_2) composer.l(G3_2.a)).k;
                    a1.k_2 fontWeight = a1.k_2.f;
                    // Uses $changed & 14 like kind 0, not the shifted group that kind 1 reads.
                    C3_2.b(this.$label, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, this.$changed & 14 | 0x30000, 0, 65502);
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) composerArg;
                ((Number) changedArg).intValue();
                LabelComposables.centeredLabel(this.$label, composer, j0.v_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
