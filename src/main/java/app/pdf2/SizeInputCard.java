/*
 * Draws a target-file-size input in one of two modes picked by kind. Kind 0 renders a card body: a
 * full-width padded column with a title, a hint, and a row holding a text field bound to
 * sizeInput. An error line is added when text was typed but maxSize is null. Any other kind
 * renders a list item that builds a full-width card. That card's content is a new SizeInputCard of
 * kind 0 with the same maxSize and sizeInput.
 */
package app.pdf2;

public final class SizeInputCard extends z3.k_2 implements y3.f_2 {
    /**
     * 0 selects the card body; any other value selects the item branch, which creates the kind 0
     * instance itself.
     */
    public final int kind;
    /**
     * A null maxSize together with non-empty text marks the input invalid; this class only reads
     * it.
     */
    public final Long maxSize;
    public final j0.X_2 sizeInput;

    public SizeInputCard(Long maxSize, j0.X_2 sizeInput, int kind) {
        super(3);
        this.kind = kind;
        this.maxSize = maxSize;
        this.sizeInput = sizeInput;
    }

    @Override
    public final Object y(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.w_2 cardScope = (U.w_2) receiver;
                j0.u_2 composer = (j0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when changed & 0x51 equals 16 and G() returns true.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.j_2 WHEN_NEITHER = u0.j_2.b;
                    // The column spans the full width with 16 of padding on top of the
                    // WHEN_NEITHER base modifier.
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(WHEN_NEITHER, 1.0f), 16);
                    composer.d0(-483455358);
                    L0.D_2 policy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    j0.h0_2 composeLayoutNode = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 layoutNodeFactory = Z3.d_2.F(columnModifier);
                    composer.g0();
                    // Node setup branches on composer.M: n is called with the node factory when M
                    // is true, s0 otherwise; the row below repeats the same sequence.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, policy, N0.j_2.f);
                    j0.v_2.T(composer, composeLayoutNode, N0.j_2.e);
                    N0.i_2 function2 = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        D0.x_2.s(compositeKey, composer, compositeKey, function2);
                    }
                    D0.x_2.t(0, layoutNodeFactory, new j0.v0_2(composer), composer, 2058660585);
                    j0.O0_2 sizeInput$delegate = g0.G3_2.a;
                    V0.A_2 titleStyle = ((g0.F3_2) composer.l(sizeInput$delegate)).i;
                    // The title and hint take their text styles from the theme read through
                    // g0.G3_2.a; the hint colour comes from the colour scheme through k().
                    g0.C3_2.b("Target File Size", null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(WHEN_NEITHER, 4));
                    V0.A_2 bodySmall = ((g0.F3_2) composer.l(sizeInput$delegate)).l;
                    j0.O0_2 localColors = g0.h0_2.a;
                    g0.C3_2.b("Enter the maximum size you need for this PDF", null, ((g0.f0_2) composer.l(localColors)).k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(WHEN_NEITHER, 12));
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(WHEN_NEITHER, 1.0f);
                    U.g_2 arrangement = new U.g_2(8);
                    u0.c_2 alignment = u0.a_2.m;
                    composer.d0(693286680);
                    L0.D_2 measurePolicy = U.X_2.a(arrangement, alignment, composer);
                    composer.d0(-1323940314);
                    int rowCompositeKey = composer.N;
                    j0.h0_2 composeLayoutNode1 = composer.o();
                    q0.a_2 modifier = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, composeLayoutNode1, N0.j_2.e);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowCompositeKey))) {
                        D0.x_2.s(rowCompositeKey, composer, rowCompositeKey, function2);
                    }
                    D0.x_2.t(0, modifier, new j0.v0_2(composer), composer, 2058660585);
                    U.Y_2 rowScope = U.Y_2.a;
                    j0.X_2 value = this.sizeInput;
                    String text = (String) value.getValue();
                    app.render.P_2 options = new app.render.P_2(9, 11);
                    // Input is shown as an error when text was entered but no size could be parsed
                    boolean selectionFieldApp = ((String) value.getValue()).length() > 0 && this.maxSize == null;
                    u0.m_2 modifier2 = U.Y_2.a(rowScope, WHEN_NEITHER, 1.0f);
                    composer.d0(1157296644);
                    boolean stateChanged = composer.f(value);
                    Object next = composer.I();
                    // The change handler is a ProgressListener of variant 10 bound to sizeInput,
                    // cached and rebuilt only when the sizeInput holder changes.
                    if (stateChanged || next == j0.l_2.a) {
                        next = new ProgressListener(value, 10);
                        composer.q0(next);
                    }
                    composer.u(false);
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) next;
                    // The flag computed from the text and maxSize is passed into the field call
                    // alongside the ComposableSingletons_1.sizeFieldLabel content.
                    g0.w1_2.a(text, onValueChange, modifier2, false, false, null, ComposableSingletons_1.sizeFieldLabel, null, null, null, null, selectionFieldApp, null, options, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 8216504);
                    D0.x_2.u(composer, false, true, false, false);
                    composer.d0(-1854540803);
                    // This is the same test as the field flag, so the message appears exactly when
                    // the field is flagged: "abc" with maxSize null shows it, empty text never
                    // does, and any non-null maxSize hides it.
                    if (((String) value.getValue()).length() > 0 && this.maxSize == null) {
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(WHEN_NEITHER, 4));
                        V0.A_2 bodySmall2 = ((g0.F3_2) composer.l(sizeInput$delegate)).l;
                        long he1 = ((g0.f0_2) composer.l(localColors)).b();
                        g0.C3_2.b("Enter a valid number greater than 0", null, he1, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 6, 0, 65530);
                    }
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                }
                // Both branches return Unit, drawn or skipped.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.c_2 item = (V.c_2) receiver;
                j0.u_2 itemComposer = (j0.u_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item mode applies the same skip test to its own change bits.
                if ((itemChanged & 0x51) == 16 && itemComposer.G()) {
                    itemComposer.Y();
                } else {
                    u0.m_2 WHEN_NEITHER = androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f);
                    g0.f0_2 colorScheme = (g0.f0_2) itemComposer.l(g0.h0_2.a);
                    // The card colours are derived from colorScheme.u() through g0.U0_2.q.
                    long bgPrimary = colorScheme.u();
                    g0.G_2 perfMetrics = g0.U0_2.q(bgPrimary, itemComposer, 0, 14);
                    j0.X_2 mCPUfinal2 = sizeInput;
                    // The card content is a fresh kind 0 instance wrapped with e0.e_2.z under a
                    // fixed key, so both modes share the same maxSize and sizeInput.
                    g0.U0_2.b(WHEN_NEITHER, null, perfMetrics, null, null, e0.e_2.z(itemComposer, -179793109, new SizeInputCard(maxSize, mCPUfinal2, 0)), itemComposer, 196614, 26);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
