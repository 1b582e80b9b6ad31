/*
 * Builds one of two screen bodies inside a three-argument function `y`, chosen by the `variant`
 * tag that each constructor fixes. Both branches apply the incoming padding to an outer layout
 * node and nest an inner node in it. The inner node shows an empty state or a scrolling list or
 * grid, plus an optional animated overlay. A full-width bar is then added through `g0.K2_2.a`.
 * Variant 0 treats `resultState` as a nullable `PdfSource` and hands its bar to
 * `CompressPdfContent`. Variant 1 treats `resultState` as a `List`, swaps the roles of
 * `visibleState` and `overlayState`, and hands its bar to `ConversionContent`.
 */
package app.pdf2;

import app.R;
import android.content.Context;

import java.util.List;

/**
 * Each constructor stores all nineteen parameters plus the variant tag, and `y` reads them back.
 * The three `Object`-typed fields hold different types per variant, so `y` casts them according to
 * `variant`.
 */
public final class ContentBody extends z3.k_2 implements y3.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second, and final afterwards. Because of
     * this, the `default` branch of `y` only ever serves variant 1.
     */
    public final int variant;
    /**
     * Variant 0 reads this value as a `PdfSource` and shows the empty state when it is null.
     * Variant 1 reads it as a `List` and shows the empty state when the list is empty. Both
     * variants also pass it on to their child content.
     */
    public final j0.X_2 resultState;
    public final boolean enabled;
    public final j0.X_2 selectionState;
    public final Context appContext;
    public final c.h_2 callback;
    public final j0.X_2 filterState;
    public final c.h_2 onClick;
    public final j0.X_2 queryState;
    /**
     * In variant 0 this Boolean decides whether the overlay is shown. In variant 1 it is only
     * forwarded to `GridContent` and `ConversionContent`.
     */
    public final j0.X_2 visibleState;
    /**
     * Plays the opposite role to `visibleState`. Variant 0 passes it into the overlay's
     * `PdfScreenLambda`, while variant 1 reads it as the Boolean that shows the overlay.
     */
    public final j0.X_2 overlayState;
    public final j0.X_2 contentState;
    public final j0.X_2 listState;

    // Z2.c_2 for variant 0, c.h_2 for variant 1
    public final Object source;
    public final N3.e_2 scope;

    // Long for variant 0, Z2.P_2 for variant 1
    public final Object extraValue;
    public final j0.X_2 errorState;
    public final j0.X_2 progressState;
    public final j0.X_2 actionState;

    // Z2.E0_2 for variant 0, j0.X_2 for variant 1
    public final Object extraState;

    /**
     * Variant 0 constructor. It stores a `CompressionLevel` in `source`, a `Long` in `extraValue`
     * and a `PdfCompressor` in `extraState`, and case 0 of `y` casts these fields back to exactly
     * those types.
     */
    public ContentBody(j0.X_2 resultState, j0.X_2 selectionState, app.pdf.CompressionLevel source, j0.X_2 filterState, Long extraValue, j0.X_2 queryState, j0.X_2 visibleState, j0.X_2 overlayState, j0.X_2 contentState, boolean enabled, c.h_2 callback, Context context, c.h_2 onClick, N3.e_2 scope, app.pdf.PdfCompressor extraState, j0.X_2 listState, j0.X_2 errorState, j0.X_2 progressState, j0.X_2 actionState) {
        // The constant 3 given to the superclass matches the three parameters that `y` receives.
        super(3);
        this.variant = 0;
        this.resultState = resultState;
        this.selectionState = selectionState;
        this.source = source;
        this.filterState = filterState;
        this.extraValue = extraValue;
        this.queryState = queryState;
        this.visibleState = visibleState;
        this.overlayState = overlayState;
        this.contentState = contentState;
        this.enabled = enabled;
        this.callback = callback;
        this.appContext = context;
        this.onClick = onClick;
        this.scope = scope;
        this.extraState = extraState;
        this.listState = listState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.actionState = actionState;
    }

    /**
     * Variant 1 constructor. It stores a `c.h_2` in `source`, a `PdfConverter` in `extraValue` and
     * a `j0.X_2` in `extraState`, which is what the default branch casts them to. Its parameter
     * order differs from the first constructor, so arguments cannot be moved between the two by
     * position.
     */
    public ContentBody(j0.X_2 resultState, boolean enabled, j0.X_2 selectionState, Context context, c.h_2 callback, j0.X_2 filterState, c.h_2 onClick, j0.X_2 queryState, j0.X_2 visibleState, j0.X_2 overlayState, j0.X_2 contentState, j0.X_2 listState, c.h_2 source, N3.e_2 scope, app.pdf.PdfConverter extraValue, j0.X_2 errorState, j0.X_2 progressState, j0.X_2 actionState, j0.X_2 extraState) {
        super(3);
        this.variant = 1;
        this.resultState = resultState;
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.appContext = context;
        this.callback = callback;
        this.filterState = filterState;
        this.onClick = onClick;
        this.queryState = queryState;
        this.visibleState = visibleState;
        this.overlayState = overlayState;
        this.contentState = contentState;
        this.listState = listState;
        this.source = source;
        this.scope = scope;
        this.extraValue = extraValue;
        this.errorState = errorState;
        this.progressState = progressState;
        this.actionState = actionState;
        this.extraState = extraState;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 falls to `default`. Since only 0 and 1 are ever stored, `default`
        // is variant 1.
        switch (this.variant) {
            case 0:
                U.P_2 padding = (U.P_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null padding argument throws here, before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((intValue & 14) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.G()) {
                    composer.Y();
                } else {
                    u0.j_2 modifier = u0.j_2.b;
                    // The padding from `obj` is applied to the outer node's modifier, so
                    // everything below sits inside it.
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier), padding);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    // `M` selects between calling `n` with the node factory and calling `s0`. The
                    // same flag is checked again before storing the hash.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setPolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setPolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, columnLocals, setLocals);
                    N0.i_2 setHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    u0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(U.w_2.a(modifier), 1.0f);
                    // The inner node repeats the outer sequence: policy, locals, `n` or `s0`, the
                    // two setters, the hash check and the content call. It uses `boxHash`, which
                    // is read afresh from `N`.
                    composer.d0(733328855);
                    L0.D_2 boxPolicy = U.r_2.c(u0.a_2.a, false, composer);
                    composer.d0(-1323940314);
                    int boxHash = composer.N;
                    j0.h0_2 boxLocals = composer.o();
                    q0.a_2 boxContent = Z3.d_2.F(boxModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, boxPolicy, setPolicy);
                    j0.v_2.T(composer, boxLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        D0.x_2.s(boxHash, composer, boxHash, setHash);
                    }
                    D0.x_2.t(0, boxContent, new j0.v0_2(composer), composer, 2058660585);
                    // `boxScope.a(modifier, center)` positions both the empty state and the
                    // overlay with the alignment held in `center`.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    app.saf.PdfSource result = (app.saf.PdfSource) this.resultState.getValue();
                    u0.d_2 center = u0.a_2.e;
                    j0.X_2 selection = this.selectionState;
                    // These casts rely on the first constructor having stored a `CompressionLevel`
                    // and a `Long`. A different type would throw `ClassCastException`.
                    app.pdf.CompressionLevel sourceValue = (app.pdf.CompressionLevel) this.source;
                    j0.X_2 filter = this.filterState;
                    Long longValue = (Long) this.extraValue;
                    // A null result takes this branch and shows the empty state with the books
                    // title and message. Each branch opens with its own `d0` constant and closes
                    // with `u(false)`.
                    if (result == null) {
                        composer.d0(-2012768406);
                        String title = a.a_2.M(R.string.books_empty_title, composer);
                        String message = a.a_2.M(R.string.books_empty_message, composer);
                        app.ui2.EmptyStatesKt.EmptyState(B3.a_2.x(), title, message, boxScope.a(modifier, center), composer.real, 0);
                        composer.u(false);
                    } else {
                        composer.d0(-2012768035);
                        // The value is read again and rechecked. If it is null now, no list is
                        // emitted, but `u(false)` still runs, so the `d0`/`u` pairing stays
                        // intact.
                        app.saf.PdfSource currentResult = (app.saf.PdfSource) this.resultState.getValue();
                        if (currentResult != null) {
                            u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            u0.m_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 16, 0.0f, 2);
                            U.g_2 spacing = new U.g_2(16);
                            U.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                            j0.X_2 query = this.queryState;
                            // `ContentLambda` receives the state holders cast to
                            // `state.MutableState`. Any holder of another type would throw
                            // `ClassCastException` during composition.
                            a.a_2.f(listModifier, null, contentPadding, spacing, null, null, false, new ContentLambda((state.MutableState) this.resultState, currentResult, (state.MutableState) selection, sourceValue, (state.MutableState) filter, longValue, (state.MutableState) query), composer, 24966, 234);
                        }
                        composer.u(false);
                    }
                    composer.d0(489214907);
                    // The Boolean is unboxed, so a null value would throw. When it is true, the
                    // overlay is added with transitions from `P.F_2.c` and `P.F_2.d`, and its
                    // content is a `PdfScreenLambda` over `overlayState` with tag 7.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        P.G_2 enterTransition = P.F_2.c(null, 3);
                        P.H_2 exitTransition = P.F_2.d(null, 3);
                        t.c_2.c(true, boxScope.a(modifier, center), enterTransition, exitTransition, null, e0.e_2.z(composer, -1682885058, new PdfScreenLambda((j0.MutableState) this.overlayState, 7)), composer, 200070, 16);
                    }
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                    u0.m_2 barModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // `CompressPdfContent` receives almost every field plus the cast `longValue`,
                    // `sourceValue` and `PdfCompressor`. It is therefore the one place where both
                    // the list state and the action inputs come together.
                    g0.K2_2.a(barModifier, null, 0L, 0L, 3, 0.0f, null, e0.e_2.z(composer, 1840190377, new CompressPdfContent(this.contentState, this.enabled, this.resultState, this.callback, this.appContext, this.onClick, this.scope, longValue, this.visibleState, this.overlayState, selection, (app.pdf.PdfCompressor) this.extraState, sourceValue, filter, this.listState, this.errorState, this.progressState, this.actionState)), composer, 12607494, 110);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // Variant 1 uses the same node scaffold as case 0 with these differences: a list-typed
            // result, a grid instead of a list, `overlayState` controlling the overlay with tag
            // 13, and `ConversionContent` in the bar.
            default:
                U.P_2 padding2 = (U.P_2) obj;
                j0.u_2 composer2 = (j0.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding2, "paddingValues");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(padding2) ? 4 : 2) : intValue2) & 0x5b) == 18 && composer2.G()) {
                    composer2.Y();
                } else {
                    u0.j_2 modifier2 = u0.j_2.b;
                    u0.m_2 columnModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier2), padding2);
                    composer2.d0(-483455358);
                    L0.D_2 columnPolicy2 = U.v_2.a(U.j_2.c, u0.a_2.p, composer2);
                    composer2.d0(-1323940314);
                    int columnHash2 = composer2.N;
                    j0.h0_2 columnLocals2 = composer2.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory2 = N0.j_2.b;
                    q0.a_2 columnContent2 = Z3.d_2.F(columnModifier2);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    N0.i_2 setPolicy2 = N0.j_2.f;
                    j0.v_2.T(composer2, columnPolicy2, setPolicy2);
                    N0.i_2 setLocals2 = N0.j_2.e;
                    j0.v_2.T(composer2, columnLocals2, setLocals2);
                    N0.i_2 setHash2 = N0.j_2.i;
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnHash2))) {
                        D0.x_2.s(columnHash2, composer2, columnHash2, setHash2);
                    }
                    D0.x_2.t(0, columnContent2, new j0.v0_2(composer2), composer2, 2058660585);
                    u0.m_2 boxModifier2 = androidx.compose.foundation.layout.c_2.e(U.w_2.a(modifier2), 1.0f);
                    composer2.d0(733328855);
                    L0.D_2 boxPolicy2 = U.r_2.c(u0.a_2.a, false, composer2);
                    composer2.d0(-1323940314);
                    int boxHash2 = composer2.N;
                    j0.h0_2 boxLocals2 = composer2.o();
                    q0.a_2 boxContent2 = Z3.d_2.F(boxModifier2);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    j0.v_2.T(composer2, boxPolicy2, setPolicy2);
                    j0.v_2.T(composer2, boxLocals2, setLocals2);
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(boxHash2))) {
                        D0.x_2.s(boxHash2, composer2, boxHash2, setHash2);
                    }
                    D0.x_2.t(0, boxContent2, new j0.v0_2(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    // The value must be a non-null `List`. Null would throw on `isEmpty`, and any
                    // other type would throw `ClassCastException`.
                    if (((List) this.resultState.getValue()).isEmpty()) {
                        composer2.d0(277419653);
                        w.l_2 emptyIcon = w.l_2.v();
                        String title2 = a.a_2.M(R.string.inflow_empty_title, composer2);
                        String message2 = a.a_2.M(R.string.inflow_empty_message, composer2);
                        app.ui2.EmptyStatesKt.EmptyState(emptyIcon, title2, message2, boxScope2.a(modifier2, u0.a_2.e), composer2.real, 0);
                        composer2.u(false);
                    } else {
                        composer2.d0(277420022);
                        W.b_2 columns = new W.b_2(3);
                        u0.m_2 gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier2), 16, 0.0f, 2);
                        U.g_2 verticalSpacing = new U.g_2(12);
                        U.g_2 horizontalSpacing = new U.g_2(12);
                        U.Q_2 gridPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                        // These locals copy fields so they can be handed to `GridContent`. Unlike
                        // case 0, `resultState` is passed uncast.
                        boolean isEnabled = this.enabled;
                        j0.X_2 selection2 = this.selectionState;
                        c.h_2 callbackLauncher = this.callback;
                        j0.X_2 filter2 = this.filterState;
                        Context context = this.appContext;
                        c.h_2 clickLauncher = this.onClick;
                        j0.X_2 query2 = this.queryState;
                        j0.X_2 visible = this.visibleState;
                        a.a_2.i(columns, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, new GridContent(isEnabled, this.resultState, selection2, context, callbackLauncher, filter2, clickLauncher, query2, visible), composer2, 1772592);
                        composer2.u(false);
                    }
                    composer2.d0(-927101941);
                    // Here `overlayState` gates the overlay and `contentState` feeds its
                    // `PdfScreenLambda`, the reverse of the roles the same fields play in case 0.
                    if (((Boolean) this.overlayState.getValue()).booleanValue()) {
                        P.G_2 enterTransition2 = P.F_2.c(null, 3);
                        P.H_2 exitTransition2 = P.F_2.d(null, 3);
                        t.c_2.c(true, boxScope2.a(modifier2, u0.a_2.e), enterTransition2, exitTransition2, null, e0.e_2.z(composer2, -485929581, new PdfScreenLambda((j0.MutableState) this.contentState, 13)), composer2, 200070, 16);
                    }
                    D0.x_2.u(composer2, false, false, true, false);
                    composer2.u(false);
                    u0.m_2 barModifier2 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                    // The casts of `source` to `c.h_2`, `extraState` to `j0.X_2` and `extraValue`
                    // to `PdfConverter` match what the second constructor stored. The leading 0 is
                    // passed as `ConversionContent`'s first argument.
                    g0.K2_2.a(barModifier2, null, 0L, 0L, 3, 0.0f, null, e0.e_2.z(composer2, -2049376696, new ConversionContent(0, this.scope, this.appContext, this.onClick, (c.h_2) this.source, this.listState, this.resultState, this.overlayState, this.contentState, this.queryState, this.visibleState, this.errorState, this.progressState, this.actionState, (j0.X_2) this.extraState, (app.pdf.PdfConverter) this.extraValue)), composer2, 12607494, 110);
                    D0.x_2.u(composer2, false, true, false, false);
                }
                // As in case 0, `Unit` is returned whether the body was composed or skipped.
                return kotlin.Unit.INSTANCE;
        }
    }
}
