/*
 * Builds one of two composable card bodies, chosen by kind, which each constructor fixes. Kind 0
 * lays out a row with an icon, a column showing the document name and a line of page count and
 * details, and an icon button that runs the stored Function0. Kind 1 lays out a spaced column with
 * one text field that shows the stored String, reports edits to the stored Function1 and shows
 * supporting text built from pageCount. Both kinds read every field afresh each time y runs, and y
 * always returns Unit.
 */
package app.pdf2;

import app.documents.IntContentLambda;
import app.saf.PdfSource;

public final class CardContentLambda extends z3.k_2 implements y3.f_2 {
    // 0: document row with an action button, 1: text field card.
    public final int kind;
    /**
     * Holds a Function0 for kind 0 and a String for kind 1; only the constructors write it, so the
     * casts in y match the kind.
     */
    public final Object primary;
    /**
     * Holds a PdfSource for kind 0 and a Function1 for kind 1, cast by y in the same way.
     */
    public final Object secondary;
    public final int changed;
    /**
     * Shown in the kind 0 info line and handed to IntContentLambda for the kind 1 supporting text.
     */
    public final int pageCount;

    /**
     * Arguments arrive as onClick, changed, document, pageCount, an order unlike the fields; the
     * PdfSource must not be null, since y reads its name and details.
     */
    public CardContentLambda(kotlin.jvm.functions.Function0 onClick, int changed, PdfSource document, int pageCount) {
        super(3);
        this.kind = 0;
        this.primary = onClick;
        this.changed = changed;
        this.secondary = document;
        this.pageCount = pageCount;
    }

    public CardContentLambda(String value, kotlin.jvm.functions.Function1 onValueChange, int changed, int pageCount) {
        super(3);
        this.kind = 1;
        this.primary = value;
        this.secondary = onValueChange;
        this.changed = changed;
        this.pageCount = pageCount;
    }

    @Override
    public final Object y(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int changed = this.changed;
        int pageCount = this.pageCount;
        u0.j_2 modifier = u0.j_2.b;
        switch (kind) {
            case 0: {
                j0.u_2 composer = (j0.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When flags masked by 0x51 equal 16 (bit 0x10 set, bits 0x01 and 0x40 clear) and
                // composer.G() is true, only composer.Y() runs and nothing below is emitted; flags
                // 16 take that path, flags 17 or 80 do not.
                if ((flags & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    u0.c_2 verticalAlignment = u0.a_2.m;
                    // The row is built in a fixed sequence: a policy from U.X_2.a, the hash and
                    // locals read from the composer, node creation or reuse, then policy, locals
                    // and hash written back. The column below repeats this sequence.
                    composer.d0(693286680);
                    L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int rowHash = composer.N;
                    j0.h0_2 rowLocals = composer.o();
                    N0.o_2 nodeConstructor = N0.j_2.b;
                    q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setPolicy = N0.j_2.f;
                    j0.v_2.T(composer, rowPolicy, setPolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, rowLocals, setLocals);
                    N0.i_2 setHash = N0.j_2.i;
                    // The hash is written back only when composer.M is set or composer.I() returns
                    // something other than rowHash.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                        D0.x_2.s(rowHash, composer, rowHash, setHash);
                    }
                    D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                    U.Y_2 rowScope = U.Y_2.a;
                    D0.e_2 icon = e0.d_2.o0();
                    j0.O0_2 localColors = g0.h0_2.a;
                    g0.O0_2.a(icon, null, null, ((g0.f0_2) composer.l(localColors)).h(), composer, 48, 4);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    u0.m_2 columnModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, setPolicy);
                    j0.v_2.T(composer, columnLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    // A null document fails here with NullPointerException on name.
                    PdfSource document = (PdfSource) secondary;
                    String name = document.name;
                    j0.O0_2 localTypography = g0.G3_2.a;
                    V0.A_2 titleStyle = ((g0.F3_2) composer.l(localTypography)).k;
                    a1.k_2 fontWeight = a1.k_2.d;
                    g0.C3_2.b(name, null, ((g0.f0_2) composer.l(localColors)).h(), 0L, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // For pageCount 12 and details "2 MB" this gives "12 pages • 2 MB"; a null
                    // details value shows as "null".
                    String info = pageCount + " pages \u2022 " + document.details;
                    V0.A_2 infoStyle = ((g0.F3_2) composer.l(localTypography)).l;
                    g0.C3_2.b(info, null, z0.q_2.b(0.7F, ((g0.f0_2) composer.l(localColors)).h()), 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                    // This first call comes after the column's two text lines, so the button below
                    // is emitted after the column; the second call, after the button, closes the
                    // row.
                    D0.x_2.u(composer, false, true, false, false);
                    q0.a_2 buttonContent = CardComposables.iconButtonContent;
                    // Only bits 7 to 9 of changed survive, shifted down to bits 1 to 3 and joined
                    // with 0x30000: changed 0x180 gives 0x30006.
                    g0.U0_2.j((kotlin.jvm.functions.Function0) primary, null, false, null, null, buttonContent, composer,
                            (changed >> 6) & 0xe | 0x30000, 30);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                j0.u_2 composer = (j0.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    U.d_2 arrangement = U.j_2.a;
                    // Children are spaced by 12, while the modifier above uses 16 with a_2.j; the
                    // two values are set independently.
                    U.g_2 spacing = new U.g_2(12);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.o_2 nodeConstructor = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, N0.j_2.f);
                    j0.v_2.T(composer, columnLocals, N0.j_2.e);
                    N0.i_2 setHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    u0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    q0.a_2 label = CardComposables.textFieldLabel;
                    q0.a_2 placeholder = CardComposables.textFieldPlaceholder;
                    // A new IntContentLambda with pageCount and 5 is wrapped under key -452399180
                    // on every run of this branch.
                    q0.a_2 supportingText = e0.e_2.z(composer, -452399180, new IntContentLambda(pageCount, 5));
                    // Bits 1 to 3 and 4 to 6 of changed are kept and joined with 0xd80180: changed
                    // 0x36 gives 0xd801b6.
                    g0.w1_2.a((String) primary, (kotlin.jvm.functions.Function1) secondary, fieldModifier, false, false, null, label,
                            placeholder, null, null, supportingText, false, null, null, null, true, 0, 0, null, null,
                            null, composer, (changed & 0xe) | 0xd80180 | (changed & 0x70), 12583296, 8253240);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
