/*
 * Builds the document metadata card as composable content, chosen by kind. The default kind wraps
 * a full-width card around a new kind 0 instance that shares the same six value holders. Kind 0
 * lays out a column and, depending on the Boolean in editingState, shows either four text fields
 * for title, author, subject and keywords, each bound to its own holder through a cached
 * FieldSetterLambda, or four read-only InfoRow lines built from the DocumentMetadata in
 * metadataState. Holder values are read anew on each run.
 */
package app.pdf2;

import app.pdf.DocumentMetadata;

public final class MetadataCardLambda extends z3.k_2 implements y3.f_2 {
    // 0: card content, otherwise: list item wrapping the card.
    public final int kind;
    /**
     * The six holders are shared by reference with the kind 0 instance made in the default branch;
     * their values are read with getValue at each run and never cached in this object.
     */
    public final j0.X_2 titleState;
    public final j0.X_2 authorState;
    public final j0.X_2 subjectState;
    public final j0.X_2 keywordsState;
    public final j0.X_2 editingState;
    public final j0.X_2 metadataState;

    public MetadataCardLambda(j0.X_2 titleState, j0.X_2 authorState, j0.X_2 subjectState, j0.X_2 keywordsState,
            j0.X_2 editingState, j0.X_2 metadataState, int kind) {
        super(3);
        this.kind = kind;
        this.titleState = titleState;
        this.authorState = authorState;
        this.subjectState = subjectState;
        this.keywordsState = keywordsState;
        this.editingState = editingState;
        this.metadataState = metadataState;
    }

    @Override
    public final Object y(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.j_2 modifier = u0.j_2.b;
        switch (kind) {
            case 0: {
                j0.u_2 composer = (j0.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When flags masked by 0x51 equal 16 and composer.G() is true, only composer.Y()
                // runs; flags 16 take that path, flags 17 or 80 do not.
                if ((flags & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // This 16 is used twice, for a_2.j on the modifier and for the U.g_2 child
                    // spacing, so changing it changes both.
                    float spacingDp = 16;
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacingDp);
                    U.d_2 arrangement = U.j_2.a;
                    U.g_2 spacing = new U.g_2(spacingDp);
                    // Inside the two field branches, each composer.d0 is followed by a
                    // composer.u(false) later in the same branch. The two d0 calls here have no
                    // u(false) of their own; this branch ends with D0.x_2.u(composer, false, true,
                    // false, false) instead. Keep these pairs in step when adding or removing a
                    // field.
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
                    // The column hash is written back only when composer.M is set or composer.I()
                    // returns something other than columnHash.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    // editingState must hold a Boolean: a null value fails on unboxing with
                    // NullPointerException before any field is shown.
                    if (((Boolean) this.editingState.getValue()).booleanValue()) {
                        // Editable fields.
                        composer.d0(-365329750);
                        j0.X_2 title = titleState;
                        String titleValue = (String) title.getValue();
                        u0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The setter object is cached through the composer. A new
                        // FieldSetterLambda is made and passed to composer.q0 only when
                        // composer.f(title) is true or composer.I() returns the j0.l_2.a marker;
                        // otherwise the object from I() is reused as the callback. The three
                        // fields below repeat this under the same key.
                        composer.d0(1157296644);
                        boolean titleChanged = composer.f(title);
                        Object onTitleChange = composer.I();
                        j0.U_2 empty = j0.l_2.a;
                        if (titleChanged || onTitleChange == empty) {
                            // Each field gives FieldSetterLambda its own holder and its own second
                            // argument (28, 29, 0 and 1 across the four fields); a new field needs
                            // both.
                            onTitleChange = new FieldSetterLambda(title, 28);
                            composer.q0(onTitleChange);
                        }
                        composer.u(false);
                        g0.w1_2.a(titleValue, (kotlin.jvm.functions.Function1) onTitleChange, titleModifier, false, false, null,
                                MetadataComposables.titleLabel, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                        j0.X_2 author = this.authorState;
                        String authorValue = (String) author.getValue();
                        u0.m_2 authorModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.d0(1157296644);
                        boolean authorChanged = composer.f(author);
                        Object onAuthorChange = composer.I();
                        if (authorChanged || onAuthorChange == empty) {
                            onAuthorChange = new FieldSetterLambda(author, 29);
                            composer.q0(onAuthorChange);
                        }
                        composer.u(false);
                        g0.w1_2.a(authorValue, (kotlin.jvm.functions.Function1) onAuthorChange, authorModifier, false, false, null,
                                MetadataComposables.authorLabel, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                        j0.X_2 subject = subjectState;
                        String subjectValue = (String) subject.getValue();
                        u0.m_2 subjectModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.d0(1157296644);
                        boolean subjectChanged = composer.f(subject);
                        Object onSubjectChange = composer.I();
                        if (subjectChanged || onSubjectChange == empty) {
                            onSubjectChange = new FieldSetterLambda(subject, 0);
                            composer.q0(onSubjectChange);
                        }
                        composer.u(false);
                        g0.w1_2.a(subjectValue, (kotlin.jvm.functions.Function1) onSubjectChange, subjectModifier, false, false, null,
                                MetadataComposables.subjectLabel, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                        j0.X_2 keywords = this.keywordsState;
                        String keywordsValue = (String) keywords.getValue();
                        u0.m_2 keywordsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.d0(1157296644);
                        boolean keywordsChanged = composer.f(keywords);
                        Object onKeywordsChange = composer.I();
                        if (keywordsChanged || onKeywordsChange == empty) {
                            onKeywordsChange = new FieldSetterLambda(keywords, 1);
                            composer.q0(onKeywordsChange);
                        }
                        composer.u(false);
                        // Only the keywords field also passes a placeholder, and its integer
                        // arguments differ from those of the other three (14156160 and 8257336
                        // instead of 1573248 and 8257464).
                        g0.w1_2.a(keywordsValue, (kotlin.jvm.functions.Function1) onKeywordsChange, keywordsModifier, false, false, null,
                                MetadataComposables.keywordsLabel, MetadataComposables.keywordsPlaceholder, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160,
                                12582912, 8257336);
                        // Follows the composer.d0(-365329750) that opened the editing branch.
                        composer.u(false);
                    } else {
                        // Read-only rows; missing values fall back to a placeholder text.
                        composer.d0(-365327364);
                        String titleLabel = a.a_2.M(2131624300, composer);
                        j0.N0_2 metadata = this.metadataState;
                        // metadataState is read anew for each of the four rows and checked with
                        // checkNotNull, so it must hold a DocumentMetadata whenever editing is
                        // off; a null throws NullPointerException before the first InfoRow.
                        DocumentMetadata titleInfo = (DocumentMetadata) metadata.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(titleInfo);
                        // This d0 and the u(false) after it wrap only the choice of the fallback
                        // text.
                        composer.d0(-365327155);
                        String title = titleInfo.title;
                        // A null title shows the text from a.a_2.M(2131624335, composer), the same
                        // id used for all four rows; an empty string is not null, so it shows as
                        // empty.
                        String titleText = title == null ? a.a_2.M(2131624335, composer) : title;
                        composer.u(false);
                        MetadataComposables.InfoRow(titleLabel, titleText, composer, 0);
                        String authorLabel = a.a_2.M(2131624275, composer);
                        DocumentMetadata authorInfo = (DocumentMetadata) metadata.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(authorInfo);
                        composer.d0(-365326839);
                        String author = authorInfo.author;
                        String authorText = author == null ? a.a_2.M(2131624335, composer) : author;
                        composer.u(false);
                        MetadataComposables.InfoRow(authorLabel, authorText, composer, 0);
                        String subjectLabel = a.a_2.M(2131624299, composer);
                        DocumentMetadata subjectInfo = (DocumentMetadata) metadata.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(subjectInfo);
                        composer.d0(-365326521);
                        String subject = subjectInfo.subject;
                        String subjectText = subject == null ? a.a_2.M(2131624335, composer) : subject;
                        composer.u(false);
                        MetadataComposables.InfoRow(subjectLabel, subjectText, composer, 0);
                        String keywordsLabel = a.a_2.M(2131624285, composer);
                        DocumentMetadata keywordsInfo = (DocumentMetadata) metadata.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(keywordsInfo);
                        composer.d0(-365326201);
                        String keywords = keywordsInfo.keywords;
                        String keywordsText = keywords == null ? a.a_2.M(2131624335, composer) : keywords;
                        composer.u(false);
                        MetadataComposables.InfoRow(keywordsLabel, keywordsText, composer, 0);
                        // Follows the composer.d0(-365327364) that opened the read-only branch.
                        composer.u(false);
                    }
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
                    u0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    g0.G_2 cardColors = g0.U0_2.q(((g0.f0_2) composer.l(g0.h0_2.a)).u(), composer, 0, 14);
                    j0.X_2 editing = this.editingState;
                    j0.X_2 metadata = this.metadataState;
                    // Each run wraps a new kind 0 instance holding the same six holders under key
                    // 2140892231; the holders' values are read only when that inner instance runs.
                    g0.U0_2.b(cardModifier, null, cardColors, null, null,
                            e0.e_2.z(composer, 2140892231, new MetadataCardLambda(titleState, this.authorState,
                                    subjectState, this.keywordsState, editing, metadata, 0)),
                            composer, 196614, 26);
                }
                return unit;
            }
        }
    }
}
