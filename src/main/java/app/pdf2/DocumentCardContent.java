/*
 * Draws the content of a card, chosen by kind, through the three-argument y method that receives
 * the card scope, the composer and its change bits. Kind 0 lays out a row with a numbered badge, a
 * type icon, a weighted name and details column, a column of move-up and move-down buttons, and a
 * remove button. Kind 1 lays out a column with a page-range title and a row of two text fields
 * separated by "to". The two kinds share fields, so each field's meaning depends on kind, and y
 * casts each one to the type its branch needs. Every layout node follows the same pattern: start a
 * group, build or reuse the node, set its measure policy, locals and hash, then close the groups
 * in reverse order.
 */
package app.pdf2;

import app.pdf.DocumentType;
import app.pdf.MergeItem;
import java.io.Serializable;

/**
 * Card bodies: kind 0 shows a merge list item with its move and remove buttons,
 * kind 1 shows the page range input fields.
 */
public final class DocumentCardContent extends z3.k_2 implements y3.f_2 {
    /**
     * Set only by the constructors. Zero means merge item; any other value takes the page-range
     * branch.
     */
    public final int kind;
    public final Object itemOrFromText;
    public final kotlin.Function onRemoveOrFromChange;
    /**
     * Kind 0 stores change flags here, and some of their bits are forwarded to the remove button.
     * Kind 1 stores the page count, which appears in the title.
     */
    public final int flagsOrPageCount;
    /**
     * Kind 0 stores the item's index, which is shown in the badge. Kind 1 stores flags whose bits
     * are split between the two text fields.
     */
    public final int indexOrFlags;
    public final Serializable onMoveUpOrToText;
    public final kotlin.Function onMoveDownOrToChange;

    /**
     * The move callbacks may be null; a null callback disables its button instead of hiding it.
     */
    public DocumentCardContent(int flags, int index, MergeItem item, CardAction onRemove, CardAction onMoveUp, CardAction onMoveDown) {
        super(3);
        this.kind = 0;
        this.itemOrFromText = item;
        this.onRemoveOrFromChange = onRemove;
        this.flagsOrPageCount = flags;
        this.indexOrFlags = index;
        this.onMoveUpOrToText = onMoveUp;
        this.onMoveDownOrToChange = onMoveDown;
    }

    /**
     * The from and to texts are displayed as given, and edits reach the caller only through the
     * two Function1 callbacks.
     */
    public DocumentCardContent(int pageCount, int flags, String fromText, String toText, kotlin.jvm.functions.Function1 onFromChange, kotlin.jvm.functions.Function1 onToChange) {
        super(3);
        this.kind = 1;
        this.flagsOrPageCount = pageCount;
        this.itemOrFromText = fromText;
        this.onRemoveOrFromChange = onFromChange;
        this.indexOrFlags = flags;
        this.onMoveUpOrToText = toText;
        this.onMoveDownOrToChange = onToChange;
    }

    @Override
    public final Object y(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Function onMoveDownOrToChange = this.onMoveDownOrToChange;
        Serializable onMoveUpOrToText = this.onMoveUpOrToText;
        kotlin.Function onRemoveOrFromChange = this.onRemoveOrFromChange;
        Object itemOrFromText = this.itemOrFromText;
        int indexOrFlags = this.indexOrFlags;
        U.Y_2 rowScope = U.Y_2.a;
        int flagsOrPageCount = this.flagsOrPageCount;
        u0.j_2 modifier = u0.j_2.b;
        switch (this.kind) {
            case 0: {
                U.w_2 cardScope = (U.w_2) scopeArg;
                j0.u_2 composer = (j0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the change bits report no relevant change and the composer allows skipping,
                // composer.Y skips the whole body, and the earlier output is kept.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The row fills the card width with 12 units of padding; the same spacing
                    // value later separates badge, icon and text.
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 12;
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                    u0.c_2 centerVertically = u0.a_2.m;
                    // Each layout opens a replaceable group and then a node group; the matching
                    // composer.u and D0.x_2.u calls further down must close them in reverse order.
                    composer.d0(693286680);
                    L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, centerVertically, composer);
                    composer.d0(-1323940314);
                    int rowHash = composer.N;
                    j0.h0_2 rowLocals = composer.o();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                    composer.g0();
                    // composer.M is true while new content is inserted; only then is a fresh node
                    // created from the factory, otherwise the existing node is reused.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, rowLocals, setLocals);
                    N0.i_2 setHash = N0.j_2.i;
                    // The composite hash is written when inserting or when the stored value
                    // differs from the current one, so unchanged rows do no extra writes.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                        D0.x_2.s(rowHash, composer, rowHash, setHash);
                    }
                    D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                    a0.d_2 badgeShape = g0.U0_2.u(composer).b;
                    long badgeColor = g0.U0_2.t(composer).q();
                    // A 40-unit badge in the theme's shape and color shows the index through
                    // CounterText.
                    g0.K2_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 40), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                            e0.e_2.z(composer, -1092012180, new CounterText(indexOrFlags, false)), composer, 12582918, 120);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    MergeItem item = (MergeItem) itemOrFromText;
                    DocumentType type = item.type;
                    DocumentType image = DocumentType.IMAGE;
                    // IMAGE items get one icon; every other type gets the second one.
                    D0.e_2 icon = type == image ? w.l_2.v() : e0.d_2.o0();
                    DocumentType itemType = item.type;
                    long iconTint;
                    // Each tint branch opens its own group with a distinct key, so switching type
                    // swaps groups cleanly. The shared composer.u(false) below closes whichever
                    // one was opened.
                    if (itemType == image) {
                        composer.d0(1895052727);
                        iconTint = g0.U0_2.t(composer).r();
                    } else {
                        composer.d0(1895052768);
                        iconTint = g0.U0_2.t(composer).p();
                    }
                    composer.u(false);
                    g0.O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconTint, composer, 432, 0);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    // A weight of 1 lets the name column take all row width left after the
                    // fixed-size badge, icon and buttons.
                    u0.m_2 columnModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    composer.d0(-483455358);
                    U.b_2 arrangementTop = U.j_2.c;
                    u0.b_2 alignStart = u0.a_2.p;
                    L0.D_2 columnPolicy = U.v_2.a(arrangementTop, alignStart, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, columnLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    V0.A_2 titleStyle = g0.U0_2.x(composer).k;
                    a1.k_2 titleWeight = a1.k_2.d;
                    g0.C3_2.b(item.name, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    DocumentType pdf = DocumentType.PDF;
                    String sizeText = item.formattedSize;
                    // PDF items show size, a bullet and the page count, for example "1.2 MB • 3
                    // page(s)". Every other type, IMAGE included, shows size, a bullet and
                    // "Image".
                    String details = itemType == pdf
                            ? org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.l(D0.x_2.p(sizeText, " \u2022 "),
                            item.pageCount, " page(s)")
                            : org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.i(sizeText, " \u2022 Image");
                    V0.A_2 detailsStyle = g0.U0_2.x(composer).l;
                    g0.C3_2.b(details, null, g0.U0_2.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            detailsStyle, composer, 0, 0, 65530);
                    // Closes the name and details column before the button column opens.
                    D0.x_2.u(composer, false, true, false, false);
                    composer.d0(-483455358);
                    L0.D_2 buttonsPolicy = U.v_2.a(arrangementTop, alignStart, composer);
                    composer.d0(-1323940314);
                    int buttonsHash = composer.N;
                    j0.h0_2 buttonsLocals = composer.o();
                    q0.a_2 buttonsContent = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, buttonsPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, buttonsLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonsHash)) {
                        D0.x_2.s(buttonsHash, composer, buttonsHash, setHash);
                    }
                    D0.x_2.t(0, buttonsContent, new j0.v0_2(composer), composer, 2058660585);
                    CardAction onMoveUp = (CardAction) onMoveUpOrToText;
                    // Enabled state follows whether a callback exists, so a missing callback shows
                    // a greyed-out button.
                    boolean canMoveUp = onMoveUp != null;
                    float buttonSize = 32;
                    u0.m_2 upModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                    composer.d0(1157296644);
                    // The click wrapper is kept in the composer slot and rebuilt only when the
                    // callback changed or the slot is still empty, so recomposition keeps the same
                    // lambda.
                    boolean upChanged = composer.f(onMoveUp);
                    Object upClick = composer.I();
                    j0.U_2 empty = j0.l_2.a;
                    if (upChanged || upClick == empty) {
                        upClick = new CardActionClick(onMoveUp, 7);
                        composer.q0(upClick);
                    }
                    composer.u(false);
                    g0.U0_2.j((kotlin.jvm.functions.Function0) upClick, upModifier, canMoveUp, null, null, CardButtonContent.moveUp, composer, 196656, 24);
                    CardAction onMoveDown = (CardAction) onMoveDownOrToChange;
                    boolean canMoveDown = onMoveDown != null;
                    u0.m_2 downModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                    composer.d0(1157296644);
                    boolean downChanged = composer.f(onMoveDown);
                    Object downClick = composer.I();
                    if (downChanged || downClick == empty) {
                        downClick = new CardActionClick(onMoveDown, 8);
                        composer.q0(downClick);
                    }
                    composer.u(false);
                    g0.U0_2.j((kotlin.jvm.functions.Function0) downClick, downModifier, canMoveDown, null, null, CardButtonContent.moveDown, composer, 196656, 24);
                    D0.x_2.u(composer, false, true, false, false);
                    q0.a_2 removeContent = CardButtonContent.remove;
                    // The remove callback is passed straight through without a remembered wrapper,
                    // and bits taken from the flags field are forwarded in the change mask.
                    g0.U0_2.j((CardAction) onRemoveOrFromChange, null, false, null, null, removeContent, composer,
                            flagsOrPageCount >> 6 & 0xe | 0x30000, 30);
                    // Closes the outer row that holds the badge, icon, text and buttons.
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.w_2 cardScope = (U.w_2) scopeArg;
                j0.u_2 composer = (j0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip check as kind 0: an unchanged page-range card is not recomposed.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 16;
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                    U.d_2 arrangementStart = U.j_2.a;
                    // Children of the column are spaced 12 units apart, on top of the 16-unit
                    // padding around it.
                    U.g_2 columnSpacing = new U.g_2(12);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(columnSpacing, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, columnLocals, setLocals);
                    N0.i_2 setHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    columnContent.y(new j0.v0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    // With a page count of 10, the title reads "Page Range (1 - 10)". A count of 0
                    // gives "Page Range (1 - 0)", because nothing checks the value.
                    String title = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.l(new StringBuilder("Page Range (1 - "),
                            flagsOrPageCount, ")");
                    j0.O0_2 localTypography = g0.G3_2.a;
                    V0.A_2 titleStyle = ((g0.F3_2) composer.l(localTypography)).m;
                    g0.C3_2.b(title, null, 0L, 0L, a1.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The 16-unit spacing separates the from field, the "to" label and the to
                    // field.
                    U.g_2 rowSpacing = new U.g_2(spacing);
                    u0.c_2 centerVertically = u0.a_2.m;
                    composer.d0(693286680);
                    L0.D_2 rowPolicy = U.X_2.a(rowSpacing, centerVertically, composer);
                    composer.d0(-1323940314);
                    int rowHash = composer.N;
                    j0.h0_2 rowLocals = composer.o();
                    q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, rowLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                        D0.x_2.s(rowHash, composer, rowHash, setHash);
                    }
                    D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                    app.render.P_2 fromKeyboard = new app.render.P_2(3, 11);
                    // Both fields get weight 1, so they split the row width equally around the
                    // "to" label.
                    u0.m_2 fromModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    q0.a_2 fromLabel = PageRangeLabels.fromLabel;
                    // The from field's change mask takes its text and callback bits from the low
                    // bits of the flags field.
                    g0.w1_2.a((String) itemOrFromText, (kotlin.jvm.functions.Function1) onRemoveOrFromChange, fromModifier, false, false, null, fromLabel, null,
                            null, null, null, false, null, fromKeyboard, null, true, 0, 0, null, null, null, composer,
                            indexOrFlags & 0xe | 0x180000 | indexOrFlags >> 6 & 0x70, 12779520, 8224696);
                    g0.C3_2.b("to", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g0.F3_2) composer.l(localTypography)).k, composer, 6, 0, 65534);
                    app.render.P_2 toKeyboard = new app.render.P_2(3, 11);
                    u0.m_2 toModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    q0.a_2 toLabel = PageRangeLabels.toLabel;
                    // The to field reads the same flags shifted by three more bits, picking out
                    // the bits for its own text and callback.
                    g0.w1_2.a((String) onMoveUpOrToText, (kotlin.jvm.functions.Function1) onMoveDownOrToChange, toModifier, false, false, null, toLabel, null,
                            null, null, null, false, null, toKeyboard, null, true, 0, 0, null, null, null, composer,
                            indexOrFlags >> 3 & 0xe | 0x180000 | indexOrFlags >> 9 & 0x70, 12779520, 8224696);
                    // These calls close, in reverse order, the groups and nodes opened for the row
                    // and the column; removing any one unbalances the composer.
                    composer.u(false);
                    composer.u(true);
                    D0.x_2.u(composer, false, false, false, true);
                    composer.u(false);
                    composer.u(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
