/*
 * Renders an editor screen body as a three-argument function taking padding values, a composer and
 * change flags. It sets up a column over the padded area and, inside it, a box; in the box a list
 * is driven by a ViewerListContent over the query, matches and current-index states, and a
 * PdfScreenContent2 block is added only while selectionState holds true. After the box, a
 * full-width block hosts PdfActionContent, which receives all ten state holders plus the actions,
 * exporter, context, launcher and compact flag, so the list and that block share the same search
 * state.
 */
package app.pdf2;

import android.content.Context;

/**
 * Fields keep the constructor arguments unchanged; y reads them on each call and hands them down
 * to the content it creates.
 */
public final class EditorScreenContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 queryState;
    public final j0.X_2 matchesState;
    public final j0.X_2 currentIndexState;
    public final j0.X_2 selectionState;
    public final j0.X_2 errorState;
    public final j0.X_2 visibleState;
    public final boolean isCompact;
    public final c.h_2 focusManager;
    public final Context context;
    public final N3.e_2 actions;
    public final app.pdf.PdfConverter style;
    public final j0.X_2 textState;
    public final j0.X_2 selectionRangeState;
    public final j0.X_2 linkState;
    public final j0.X_2 imageState;

    /**
     * Arguments map in order: mutableState to mutableState10 become queryState, matchesState,
     * currentIndexState, selectionState, errorState, visibleState, textState, selectionRangeState,
     * linkState and imageState; shareHandler is kept as actions, pdfExporter as style and
     * imagePickerLauncher as focusManager.
     */
    public EditorScreenContent(N3.e_2 shareHandler, app.pdf.PdfConverter pdfExporter, Context context, c.h_2 imagePickerLauncher, j0.X_2 mutableState, j0.X_2 mutableState2, j0.X_2 mutableState3, j0.X_2 mutableState4, j0.X_2 mutableState5, j0.X_2 mutableState6, j0.X_2 mutableState7, j0.X_2 mutableState8, j0.X_2 mutableState9, j0.X_2 mutableState10, boolean z5) {
        // The 3 passed up matches the three arguments that y accepts.
        super(3);
        this.queryState = mutableState;
        this.matchesState = mutableState2;
        this.currentIndexState = mutableState3;
        this.selectionState = mutableState4;
        this.errorState = mutableState5;
        this.visibleState = mutableState6;
        this.isCompact = z5;
        this.focusManager = imagePickerLauncher;
        this.context = context;
        this.actions = shareHandler;
        this.style = pdfExporter;
        this.textState = mutableState7;
        this.selectionRangeState = mutableState8;
        this.linkState = mutableState9;
        this.imageState = mutableState10;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        U.P_2 paddingValues = (U.P_2) obj;
        j0.u_2 composer = (j0.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits under mask 14 of the incoming flags are clear, the padding's status is
        // asked from composer.f and recorded as 4 if it reports true and 2 otherwise; when those
        // bits are set, the caller's flags are used as given.
        int dirty = (intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
        // With dirty equal to 18 under mask 91 and composer.G() true, only composer.Y() runs and
        // the whole layout is bypassed. For example incoming flags 16 with f false give dirty 18,
        // so this path can be taken; incoming 0 with f false gives 2, and the body runs.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.Y();
        } else {
            u0.j_2 companion = u0.j_2.b;
            u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion), paddingValues);
            composer.d0(-483455358);
            L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
            composer.d0(-1323940314);
            int columnKeyHash = composer.N;
            j0.h0_2 columnLocals = composer.o();
            N0.o_2 nodeFactory = N0.j_2.b;
            q0.a_2 columnContent = Z3.d_2.F(columnModifier);
            composer.g0();
            // composer.M selects between n(nodeFactory) and s0(); the box below repeats the same
            // choice with the same factory.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            N0.i_2 setMeasurePolicy = N0.j_2.f;
            j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
            N0.i_2 setLocals = N0.j_2.e;
            j0.v_2.T(composer, columnLocals, setLocals);
            N0.i_2 setKeyHash = N0.j_2.i;
            // The key hash is written only when M is set or the stored value differs from it, so
            // an unchanged hash causes no extra write.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                D0.x_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
            // The box is set up before the column is closed, so it is placed inside the column's
            // content.
            u0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(U.w_2.a(companion), 1.0f);
            composer.d0(733328855);
            L0.D_2 boxPolicy = U.r_2.c(u0.a_2.a, false, composer);
            composer.d0(-1323940314);
            int boxKeyHash = composer.N;
            j0.h0_2 boxLocals = composer.o();
            q0.a_2 boxContent = Z3.d_2.F(boxModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, boxPolicy, setMeasurePolicy);
            j0.v_2.T(composer, boxLocals, setLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                D0.x_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.x_2.t(0, boxContent, new j0.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
            // One spacing value of 16 feeds the list modifier, the item arrangement and the
            // content padding, so editing it changes all three together.
            float spacing = 16;
            u0.m_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, spacing, 0.0f, 2);
            U.g_2 arrangement = new U.g_2(spacing);
            U.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1);
            // The keys are a constant false followed by the three state holders themselves, not
            // their current values.
            Object[] keys = new Object[4];
            keys[0] = Boolean.FALSE;
            j0.X_2 queryState = this.queryState;
            keys[1] = queryState;
            j0.X_2 matchesState = this.matchesState;
            keys[2] = matchesState;
            j0.X_2 currentIndexState = this.currentIndexState;
            keys[3] = currentIndexState;
            composer.d0(-568225417);
            boolean changed = false;
            // Uses |= so every key is passed to composer.f even after an earlier one has reported
            // a change.
            for (int index = 0; index < 4; index++) {
                changed |= composer.f(keys[index]);
            }
            // Recreate the list content only when one of the keys changed
            Object listContent = composer.I();
            // A slot still holding the j0.l_2.a marker also forces a new ViewerListContent, which
            // q0 then stores for later passes to reuse.
            if (changed || listContent == j0.l_2.a) {
                listContent = new ViewerListContent((state.MutableState) queryState, (state.MutableState) matchesState, (state.MutableState) currentIndexState, 0);
                composer.q0(listContent);
            }
            composer.u(false);
            a.a_2.f(listModifier, null, contentPadding, arrangement, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24966, 234);
            composer.d0(-1806531091);
            j0.X_2 selectionState = this.selectionState;
            // selectionState must hold a non-null Boolean here; unboxing a null would throw.
            boolean showOverlay = (Boolean) selectionState.getValue();
            j0.X_2 errorState = this.errorState;
            if (showOverlay) {
                // The overlay receives only errorState and queryState, while PdfActionContent
                // below is given every state holder.
                g0.U0_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 32), u0.a_2.e), null, null, null, null, e0.e_2.z(composer, 1082095600, new PdfScreenContent2(errorState, queryState, 2)), composer, 196608, 30);
            }
            D0.x_2.u(composer, false, false, true, false);
            composer.u(false);
            u0.m_2 surfaceModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            N3.e_2 actions = this.actions;
            j0.X_2 textState = this.textState;
            j0.X_2 selectionRangeState = this.selectionRangeState;
            j0.X_2 visibleState = this.visibleState;
            boolean isCompact = this.isCompact;
            c.h_2 launcher = this.focusManager;
            Context context = this.context;
            app.pdf.PdfConverter style = this.style;
            j0.X_2 linkState = this.linkState;
            j0.X_2 imageState = this.imageState;
            g0.K2_2.a(surfaceModifier, null, 0L, 0L, 3, 0.0f, null, e0.e_2.z(composer, 1781437416, new PdfActionContent(actions, style, context, launcher, visibleState, queryState, matchesState, selectionState, errorState, currentIndexState, textState, selectionRangeState, linkState, imageState, isCompact)), composer, 12607494, 110);
            D0.x_2.u(composer, false, true, false, false);
        }
        // Both branches return Unit, so callers get nothing back beyond what the composer calls
        // did.
        return kotlin.Unit.INSTANCE;
    }
}
