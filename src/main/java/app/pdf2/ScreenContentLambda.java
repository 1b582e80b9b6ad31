/*
 * Renders one of two screen bodies, chosen by the $kind value that whichever constructor ran fixes
 * for the instance. Both constructors capture the same set of state holders, launchers and
 * context. Kind 0 puts state holders into the two Object-typed fields, while kind 1 puts a
 * DrawViewModel and an N3.e_2 there, so y casts those fields differently per branch. The
 * three-argument y takes padding values, a composer and an int mask, and either calls composer.Y()
 * or emits layout. Kind 0 builds a column with a box holding an empty state or a list, an optional
 * banner, and a bar; kind 1 builds a scrolling column of cards, conditional sections and buttons,
 * all driven by the SignPdfUiState in $uiState$inlined.
 */
package app.pdf2;

import android.content.Context;
import app.options.OptionsCardContent;
import app.pdf2.SignPdfUiState;

public final class ScreenContentLambda extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 $errorState$inlined;
    public final j0.X_2 $loadingState$inlined;
    public final j0.X_2 $uiState$inlined;
    public final Context $context$inlined;
    /**
     * Typed as Object because the two constructors store different types here, so every read must
     * cast according to $kind.
     */
    public final Object $dataState$inlined; // j0.X_2 for kind 0, N3.e_2 for kind 1
    public final j0.X_2 $queryState$inlined;
    public final Object $stateHolder$inlined; // j0.X_2 for kind 0, DrawViewModel for kind 1
    public final c.h_2 $launcher$inlined;
    public final c.h_2 $photoLauncher$inlined;
    public final j0.X_2 $dialogState$inlined;
    /**
     * Set to 0 by the first constructor and to 1 by the second; y routes 0 to its first case and
     * every other value, which with these constructors can only be 1, to default.
     */
    public final int $kind;

    /**
     * Kind 0: y reads stateHolder's value as a Boolean that shows or hides a banner, and hands
     * dataState to PdfScreenLambda as a MutableState, so both must hold values of those shapes.
     */
    public ScreenContentLambda(j0.X_2 uiState, j0.X_2 queryState, j0.X_2 errorState, j0.X_2 loadingState, j0.X_2 dialogState, j0.X_2 stateHolder, j0.X_2 dataState, c.h_2 launcher, Context context, c.h_2 photoLauncher) {
        super(3);
        this.$kind = 0;
        this.$uiState$inlined = uiState;
        this.$queryState$inlined = queryState;
        this.$errorState$inlined = errorState;
        this.$loadingState$inlined = loadingState;
        this.$dialogState$inlined = dialogState;
        this.$stateHolder$inlined = stateHolder;
        this.$dataState$inlined = dataState;
        this.$launcher$inlined = launcher;
        this.$context$inlined = context;
        this.$photoLauncher$inlined = photoLauncher;
    }

    /**
     * Kind 1: the parameter order differs from the kind 0 constructor, and the DrawViewModel in
     * position four and the N3.e_2 in position nine are what make the two overloads distinct.
     */
    public ScreenContentLambda(j0.X_2 uiState, c.h_2 launcher, Context context, DrawViewModel drawViewModel, j0.X_2 queryState, j0.X_2 errorState, j0.X_2 loadingState, j0.X_2 dialogState, N3.e_2 handler, c.h_2 photoLauncher) {
        super(3);
        this.$kind = 1;
        this.$uiState$inlined = uiState;
        this.$launcher$inlined = launcher;
        this.$context$inlined = context;
        this.$stateHolder$inlined = drawViewModel;
        this.$queryState$inlined = queryState;
        this.$errorState$inlined = errorState;
        this.$loadingState$inlined = loadingState;
        this.$dialogState$inlined = dialogState;
        this.$dataState$inlined = handler;
        this.$photoLauncher$inlined = photoLauncher;
    }

    @Override
    public final Object y(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both Object fields are read once before the switch and cast only inside the branch that
        // knows their real type.
        Object obj = this.$dataState$inlined;
        Object obj2 = this.$stateHolder$inlined;
        u0.j_2 companion = u0.j_2.b;
        // $kind selects which screen body this lambda renders
        switch (this.$kind) {
            case 0: {
                U.P_2 paddingValues = (U.P_2) p1;
                j0.u_2 composer = (j0.u_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 14 of the mask are clear, 4 or 2 is ORed in depending on
                // composer.f(paddingValues); the result masked with 91 must equal 18 and
                // composer.G() must be true to take the Y path. Example: changed 0 with f false
                // gives 2, and 2 & 91 is 2, so layout is emitted; changed 18 keeps 18, and 18 & 91
                // is 18, so G() decides.
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.G()) {
                    composer.Y();
                } else {
                    // The padding received from the caller is applied to the column so its content
                    // is inset by it.
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion),
                            paddingValues);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    // When composer.M is true a node is created from nodeFactory, otherwise s0()
                    // is called; the box below and the kind 1 column repeat this same test.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setPolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setPolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, columnLocals, setLocals);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    // The key hash is written through setKeyHash only when composer.M is true or
                    // the value from composer.I() differs from columnKeyHash, so an unchanged hash
                    // is not written again.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        D0.x_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    u0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(U.w_2.a(companion), 1.0F);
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
                    j0.v_2.T(composer, boxPolicy, setPolicy);
                    j0.v_2.T(composer, boxLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                        D0.x_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, boxContent, new j0.v0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    j0.X_2 uiState = this.$uiState$inlined;
                    SignPdfUiState uiStateValue = (SignPdfUiState) uiState.getValue();
                    u0.d_2 center = u0.a_2.e;
                    j0.X_2 queryState = this.$queryState$inlined;
                    // A null state value selects the EmptyState path, whose two texts come from
                    // resource ids passed to a.a_2.M; the else path reads the list content from
                    // the state instead.
                    if (uiStateValue == null) {
                        composer.d0(734756197);
                        app.ui2.EmptyStatesKt.EmptyState(e0.c_2.H(), a.a_2.M(2131624333, composer), a.a_2.M(2131624208, composer),
                                boxScope.a(companion, center), composer.real, 0);
                        composer.u(false);
                    } else {
                        composer.d0(734756569);
                        u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                        // One spacing value of 16 drives the list's horizontal padding, the gap
                        // between items and the vertical content padding.
                        float spacing = 16;
                        u0.m_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, spacing, 0.0F, 2);
                        U.g_2 arrangement = new U.g_2(spacing);
                        U.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                        // The list content depends on five state holders, so each is a key; the
                        // loop uses |=, which does not short-circuit, so composer.f sees all five
                        // on every pass.
                        Object[] keys = new Object[5];
                        keys[0] = uiState;
                        keys[1] = queryState;
                        j0.X_2 errorState = this.$errorState$inlined;
                        keys[2] = errorState;
                        j0.X_2 loadingState = this.$loadingState$inlined;
                        keys[3] = loadingState;
                        j0.X_2 dialogState = this.$dialogState$inlined;
                        keys[4] = dialogState;
                        composer.d0(-568225417);
                        boolean anyChanged = false;
                        for (int index = 0; index < 5; index++) {
                            anyChanged |= composer.f(keys[index]);
                        }
                        Object listContent = composer.I();
                        // A new ResultsListContent is built and stored with q0 when any key
                        // reported a change or the stored object equals j0.l_2.a; otherwise the
                        // object from composer.I() is reused, keeping the function passed to the
                        // list the same across passes.
                        if (anyChanged || listContent == j0.l_2.a) {
                            listContent = new ResultsListContent(uiState, queryState, errorState, loadingState, dialogState, 0);
                            composer.q0(listContent);
                        }
                        composer.u(false);
                        a.a_2.f(listModifier, null, contentPadding, arrangement, null, null, false, (kotlin.jvm.functions.Function1) listContent,
                                composer, 24966, 234);
                        composer.u(false);
                    }
                    composer.d0(144358157);
                    // For kind 0 stateHolder carries a Boolean flag; true adds a full-width banner
                    // with 32 padding, centered in the box, whose text comes from the message
                    // state in dataState.
                    j0.N0_2 visibleState = (j0.X_2) obj2;
                    if ((Boolean) visibleState.getValue()) {
                        u0.m_2 bannerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 32), center);
                        j0.X_2 messageState = (j0.X_2) obj;
                        g0.U0_2.b(bannerModifier, null, null, null, null,
                                e0.e_2.z(composer, -1190741159, new PdfScreenLambda((j0.MutableState) messageState, 21)), composer,
                                196608, 30);
                    }
                    // The banner is emitted before these closing calls, so it shares the box with
                    // the list or empty state and is drawn over it.
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                    u0.m_2 barModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    c.h_2 photoLauncher = this.$photoLauncher$inlined;
                    c.h_2 launcher = this.$launcher$inlined;
                    Context context = this.$context$inlined;
                    // The bar is emitted after the box is closed, below it in the column, and
                    // receives the same visibleState as the banner, so both work on one holder.
                    g0.K2_2.a(barModifier, null, 0L, 0L, 3, 0.0F, null,
                            e0.e_2.z(composer, -179827096,
                                    new ActionBarContent(uiState, launcher, context, photoLauncher, queryState, visibleState, 1)),
                            composer, 12607494, 110);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                U.P_2 paddingValues = (U.P_2) p1;
                j0.u_2 composer = (j0.u_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The same mask test as kind 0; see the worked example there.
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.G()) {
                    composer.Y();
                } else {
                    // Padding is applied first and the w.l_2.H wrapper second, using the value
                    // w.l_2.D returns for this composer; a 16 padding and a 16 gap between
                    // children follow.
                    u0.m_2 scrollModifier = w.l_2.H(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.d(companion), paddingValues), w.l_2.D(composer));
                    float spacing = 16;
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                    U.d_2 topArrangement = U.j_2.a;
                    U.g_2 arrangement = new U.g_2(spacing);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(arrangement, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, N0.j_2.f);
                    j0.v_2.T(composer, columnLocals, N0.j_2.e);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        D0.x_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    u0.m_2 pickerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // Every plain card takes its colors from g0.U0_2.q applied to the theme value
                    // from .u(); the error card below uses .c() instead, so it stands apart.
                    g0.G_2 pickerColors = g0.U0_2.q(g0.U0_2.t(composer).u(), composer, 0, 14);
                    j0.X_2 uiState = this.$uiState$inlined;
                    c.h_2 launcher = this.$launcher$inlined;
                    Context context = this.$context$inlined;
                    g0.U0_2.b(pickerModifier, null, pickerColors, null, null,
                            e0.e_2.z(composer, -2127515752, new LauncherCardContent(uiState, launcher, context, 3)), composer,
                            196614, 26);
                    u0.m_2 viewModelCardModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    g0.G_2 viewModelCardColors = g0.U0_2.q(g0.U0_2.t(composer).u(), composer, 0, 14);
                    // The DrawViewModel from stateHolder is shared by the view-model, state and
                    // options cards and by the secondary button.
                    DrawViewModel viewModel = (DrawViewModel) obj2;
                    g0.U0_2.b(viewModelCardModifier, null, viewModelCardColors, null, null,
                            e0.e_2.z(composer, -642532401, new ViewModelCardContent(uiState, viewModel, context, 1)), composer,
                            196614, 26);
                    g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                            g0.U0_2.q(g0.U0_2.t(composer).u(), composer, 0, 14), null, null,
                            e0.e_2.z(composer, 575747216, new StateCardContent(viewModel, uiState)), composer, 196614, 26);
                    u0.m_2 optionsModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    g0.G_2 optionsColors = g0.U0_2.q(g0.U0_2.t(composer).u(), composer, 0, 14);
                    j0.X_2 queryState = this.$queryState$inlined;
                    j0.X_2 errorState = this.$errorState$inlined;
                    j0.X_2 loadingState = this.$loadingState$inlined;
                    j0.X_2 dialogState = this.$dialogState$inlined;
                    g0.U0_2.b(optionsModifier, null, optionsColors, null, null,
                            e0.e_2.z(composer, 1794026833,
                                    new OptionsCardContent(uiState, viewModel, queryState, errorState, loadingState, dialogState, 7)),
                            composer, 196614, 26);
                    g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                            g0.U0_2.q(g0.U0_2.t(composer).u(), composer, 0, 14), null, null,
                            e0.e_2.z(composer, -1282660846, new StateCardContent(uiState, viewModel, 2)), composer, 196614, 26);
                    // The progress section follows isProcessing directly, so it appears while work
                    // runs and is removed once the flag clears.
                    t.c_2.d(((SignPdfUiState) uiState.getValue()).isProcessing, null, null, null, null,
                            e0.e_2.z(composer, -1255876354, new ProgressContent(uiState, 17)), composer, 1572870, 30);
                    // Result actions need both flags: isComplete true with isProcessing true gives
                    // false, so they show only after processing has ended.
                    boolean showResult = ((SignPdfUiState) uiState.getValue()).isComplete && !((SignPdfUiState) uiState.getValue()).isProcessing;
                    N3.e_2 handler = (N3.e_2) obj;
                    t.c_2.d(showResult, null, null, null, null,
                            e0.e_2.z(composer, -515693643, new ResultActionsContent(9, handler, context, uiState)), composer,
                            1572870, 30);
                    String error = ((SignPdfUiState) uiState.getValue()).error;
                    composer.d0(-1418899328);
                    // The error string is read once and that same string is passed to
                    // MessageCardContent; a null error emits no card.
                    if (error != null) {
                        g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                                g0.U0_2.q(g0.U0_2.t(composer).c(), composer, 0, 14), null, null,
                                e0.e_2.z(composer, 2002520822, new MessageCardContent(error, 6)), composer, 196614, 26);
                    }
                    composer.u(false);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    c.h_2 photoLauncher = this.$photoLauncher$inlined;
                    // Enabled only when a source is set, a signature exists as drawn paths or a
                    // saved selection, and nothing is processing. Example: sourceUri set,
                    // signaturePaths empty and selectedSavedSignature null gives false; adding one
                    // path gives true.
                    g0.U0_2.a(new LaunchAction(photoLauncher, context, 5), androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            ((SignPdfUiState) uiState.getValue()).sourceUri != null
                            && (!((SignPdfUiState) uiState.getValue()).signaturePaths.isEmpty() || ((SignPdfUiState) uiState.getValue()).selectedSavedSignature != null)
                            && !((SignPdfUiState) uiState.getValue()).isProcessing, null, null, null, null, null, null,
                            ScreenComposables.primaryButtonContent, composer, 805306416, 504);
                    composer.d0(520108067);
                    // The secondary button depends only on isComplete, unlike the result actions,
                    // which also require isProcessing to be false.
                    if (((SignPdfUiState) uiState.getValue()).isComplete) {
                        g0.U0_2.l(new ViewModelAction(viewModel, 0), androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                                false, null, null, null, null, null, ScreenComposables.secondaryButtonContent, composer,
                                805306416, 508);
                    }
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            }
        }
    }
}
