/*
 * Draws one of five kinds of Compose content from a single four-argument method, U, which picks
 * its branch by kind. Each constructor puts its arguments into the same generic fields, whose
 * meaning depends on kind, and U casts them back before use. Kinds 0, 2 and 3 draw the list row at
 * the given index, for operation records, recent documents or options. Kind 1 loads a uri, then
 * shows a progress indicator, navigates, or opens the document viewer. Kind 4, and any other value
 * that no case matches, draws a scanned page thumbnail with two corner buttons.
 */
package app.documents;

import android.content.Context;
import android.net.Uri;

import g0.C3_2;
import g0.E1_2;
import g0.F3_2;
import g0.G3_2;
import g0.O0_2;
import g0.U0_2;
import g0.x2_2;

import j0.v0_2;

import java.io.Serializable;
import java.util.List;

import app.saf.OperationRecord;
import app.saf.DocumentPreview;
import options.OptionItem;
import app.pdf2.DocumentActionLambda;
import app.pdf2.OpenPageAction;
import scan.PageNumberContent;
import scan.ScanComposableSingletons;
import app.pdf2.ScanToPdfUiState;
import app.pdf2.SplitViewModel;
import viewer.NavAction;
import viewer.NavCallback;
import viewer.NavigateEffect;
import viewer.UriLoadEffect;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which content is drawn.
 */
public final class PdfItemRenderer extends z3.k_2 implements y3.g_2 {
    /**
     * Picks the branch of U. Three constructors fix it at 4, 1 and 2, and the last one takes it
     * from its argument.
     */
    public final int kind;
    public final Context context;
    /**
     * source, callbacks, name and state are untyped slots whose contents depend on kind. For
     * example, source holds the item list for kinds 0, 2 and 3, the uri for kind 1 and the
     * launcher for kind 4. U must cast each slot to the type the matching constructor stored, or a
     * ClassCastException follows.
     */
    public final Object source;
    public final Object callbacks;
    public final Object name;
    public final Object state;

    /**
     * Builds the kind 4 page-thumbnail renderer. It puts launcher in source, pageState in
     * callbacks, uiStateHolder in name and the view model in state, which matches the casts in the
     * default branch of U.
     */
    public PdfItemRenderer(Context context, c.h_2 launcher, j0.X_2 pageState, j0.X_2 uiStateHolder,
            SplitViewModel viewModel) {
        super(4);
        kind = 4;
        this.context = context;
        source = launcher;
        callbacks = pageState;
        name = uiStateHolder;
        state = viewModel;
    }

    /**
     * Builds the kind 1 viewer renderer. The title may be null, and U then shows the viewer under
     * a fallback title.
     */
    public PdfItemRenderer(Uri uri, String title, Context context, x2_2 host, Q1.F_2 navController) {
        super(4);
        kind = 1;
        source = uri;
        name = title;
        this.context = context;
        state = host;
        callbacks = navController;
    }

    /**
     * Builds the kind 2 recent-document renderer. Both functions are passed, together with the
     * scope and context, to the DocumentActionLambda built for each row.
     */
    public PdfItemRenderer(List list, N3.e_2 scope, Context context, kotlin.jvm.functions.Function2 firstCallback,
            kotlin.jvm.functions.Function2 secondCallback) {
        super(4);
        kind = 2;
        source = list;
        state = scope;
        this.context = context;
        name = firstCallback;
        callbacks = secondCallback;
    }

    /**
     * For kind 0, extra must be a b0.k0_2 and callback a j0.X_2. For kind 3, extra is compared
     * with each option key and callback must be a kotlin.jvm.functions.Function0.
     */
    public PdfItemRenderer(List list, Serializable extra, N3.e_2 scope, Context context, Object callback,
            int kind) {
        // kind is stored unchecked, so it alone picks the branch of U. A value outside 0 to 3
        // lands in the default branch, which casts the slots as the kind 4 constructor fills them.
        super(4);
        this.kind = kind;
        source = list;
        name = extra;
        state = scope;
        this.context = context;
        callbacks = callback;
    }

    @Override
    public final Object U(Object receiver, Object argument, Object composerObject, Object flags) {
        switch (kind) {
            case 0:
                {
                    V.c_2 itemScope = (V.c_2) receiver;
                    int index = ((Number) argument).intValue();
                    j0.u_2 composer = (j0.u_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Example: with flags of 0, dirty becomes 2 or 4, and then 16 or 32 is added.
                    // Masked by 0x2db these give 18, 2, 16 or 0, never 146, so the row is drawn.
                    // Skipping needs bit 128 in the incoming flags, because the values added here
                    // never set it.
                    int dirty;
                    // When the 0xe bits of the flags are clear, the result of composer.f on
                    // itemScope supplies 4 or 2 instead. The 0x70 bits are filled the same way
                    // from composer.d on index.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.G()) {
                        composer.Y();
                    } else {
                        // index is used directly on the list, so it must be a valid position in
                        // source. The same entry is given to the click lambda and to the row.
                        OperationRecord entry = (OperationRecord) ((List) source).get(index);
                        textfield.UriCallback extraState = (textfield.UriCallback) name;
                        N3.e_2 coroutineScope = (N3.e_2) state;
                        // Both lambdas passed to OperationRow capture this renderer's scope and
                        // context, so the row's actions use them rather than anything of their
                        // own.
                        animation.StateLambda onClick = new animation.StateLambda(entry, extraState, coroutineScope, context, 4);
                        j0.X_2 selectionState = (j0.X_2) callbacks;
                        DocumentRowsKt.OperationRow(entry, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function0) new animation.ActionLambda(coroutineScope, context, entry, selectionState, 2),
                                composer.real, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    j0.u_2 composer = (j0.u_2) composerObject;
                    composer.d0(1157296644);
                    Uri initialUri = (Uri) source;
                    boolean uriChanged = composer.f(initialUri);
                    Object cachedUri = composer.I();
                    j0.U_2 empty = j0.l_2.a;
                    j0.U_2 policy = j0.U_2.e;
                    // A new state holding null replaces the cached value when composer.f reports
                    // the uri as changed, or when the cached value is the sentinel j0.l_2.a.
                    // Otherwise the earlier state is reused.
                    if (uriChanged || cachedUri == empty) {
                        cachedUri = j0.v_2.M(null, policy);
                        composer.q0(cachedUri);
                    }
                    composer.u(false);
                    j0.X_2 uriState = (j0.X_2) cachedUri;
                    composer.d0(1157296644);
                    boolean loadingUriChanged = composer.f(initialUri);
                    Object cachedLoading = composer.I();
                    // This is keyed on initialUri. Loading starts true only when a uri was given,
                    // and it is reset whenever the uri changes.
                    if (loadingUriChanged || cachedLoading == empty) {
                        cachedLoading = j0.v_2.M(initialUri != null, policy);
                        composer.q0(cachedLoading);
                    }
                    composer.u(false);
                    j0.X_2 loadingState = (j0.X_2) cachedLoading;
                    composer.d0(-492369756);
                    Object cachedResult = composer.I();
                    // Unlike the two states above, this one is checked only against the sentinel,
                    // so it is created once and kept across uri changes.
                    if (cachedResult == empty) {
                        cachedResult = j0.v_2.M(null, policy);
                        composer.q0(cachedResult);
                    }
                    composer.u(false);
                    j0.X_2 resultState = (j0.X_2) cachedResult;
                    x2_2 host = (x2_2) state;
                    // UriLoadEffect gets the uri, context, host and all three states, and is
                    // handed to j0.v_2.e together with initialUri.
                    j0.v_2.e(composer, initialUri,
                            new UriLoadEffect(initialUri, context, host, resultState, loadingState, uriState, null));
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    composer.d0(1157296644);
                    boolean resultChanged = composer.f(resultState);
                    Object cachedEffect = composer.I();
                    // The CachedCopyDisposer is rebuilt only when resultState itself is reported
                    // as changed. It is then passed to j0.v_2.d with Unit as the first argument.
                    if (resultChanged || cachedEffect == empty) {
                        cachedEffect = new CachedCopyDisposer(resultState, 8);
                        composer.q0(cachedEffect);
                    }
                    composer.u(false);
                    j0.v_2.d(unit, (kotlin.jvm.functions.Function1) cachedEffect, composer);
                    composer.d0(-1080743415);
                    // loadingState is read again on each pass, so the indicator gives way to the
                    // content once that state turns false.
                    if ((Boolean) loadingState.getValue()) {
                        // Progress indicator while the document is loading
                        u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(u0.j_2.b);
                        u0.d_2 alignment = u0.a_2.e;
                        composer.d0(733328855);
                        L0.D_2 measurePolicy = U.r_2.c(alignment, false, composer);
                        composer.d0(-1323940314);
                        int compositeKey = composer.N;
                        j0.h0_2 localMap = composer.o();
                        N0.o_2 nodeFactory = N0.j_2.b;
                        q0.a_2 content = Z3.d_2.F(fillModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                        j0.v_2.T(composer, localMap, N0.j_2.e);
                        N0.i_2 setCompositeKey = N0.j_2.i;
                        // The composite key is written when composer.M is set, or when the value
                        // from composer.I() differs from composer.N.
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.x_2.t(0, content, new v0_2(composer), composer, 2058660585);
                        E1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        D0.x_2.u(composer, false, true, false, false);
                        composer.u(false);
                    } else {
                        // Each branch of the if calls u(false) itself, so the d0 call before the
                        // if is paired on both paths.
                        composer.u(false);
                        composer.d0(-1080743149);
                        Q1.F_2 navController = (Q1.F_2) callbacks;
                        // Example: with a uri given but uriState still null after loading,
                        // NavigateEffect runs with the nav controller. With no uri, loading starts
                        // false, this test fails, and the viewer is shown with a null uri.
                        if (initialUri != null && uriState.getValue() == null) {
                            j0.v_2.e(composer, initialUri, new NavigateEffect(navController, null));
                            composer.u(false);
                        } else {
                            composer.u(false);
                            Uri loadedUri = (Uri) uriState.getValue();
                            String title = (String) name;
                            // A null title falls back to the literal "PDF Document". The two nav
                            // lambdas wrap the same controller, with variants 0 and 2.
                            app.navigation.ScreenComposables.DocumentViewer(loadedUri, title == null ? "PDF Document" : title, new NavAction(navController, 0),
                                    new NavCallback(navController, 2), composer, 8);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    V.c_2 itemScope = (V.c_2) receiver;
                    int index = ((Number) argument).intValue();
                    j0.u_2 composer = (j0.u_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.G()) {
                        composer.Y();
                    } else {
                        // The row's only action captures the scope, the entry, the context and
                        // both stored functions. Which function it calls is decided inside
                        // DocumentActionLambda.
                        DocumentPreview entry = (DocumentPreview) ((List) source).get(index);
                        N3.e_2 coroutineScope = (N3.e_2) state;
                        DocumentRowsKt.RecentFileRow(entry, (kotlin.jvm.functions.Function0) new DocumentActionLambda(coroutineScope, entry, context, (kotlin.jvm.functions.Function2) name,
                                (kotlin.jvm.functions.Function2) callbacks), composer.real, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.c_2 itemScope = (V.c_2) receiver;
                    int index = ((Number) argument).intValue();
                    j0.u_2 composer = (j0.u_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.G()) {
                        composer.Y();
                    } else {
                        OptionItem option = (OptionItem) ((List) source).get(index);
                        String key = option.key;
                        // Intrinsics.areEqual treats two nulls as equal, so with a null extra, any
                        // option whose key is also null is drawn as selected.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(name, key);
                        u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F);
                        N3.e_2 coroutineScope = (N3.e_2) state;
                        kotlin.jvm.functions.Function0 onSelected = (kotlin.jvm.functions.Function0) callbacks;
                        // The click action on the row carries both the option and onSelected, so
                        // the option picked and the callback travel together.
                        u0.m_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(rowModifier,
                                        new animation.ActionLambda(coroutineScope, context, option, onSelected, 8), 7), 16, 14);
                        u0.c_2 verticalAlignment = u0.a_2.m;
                        U.c_2 arrangement = U.j_2.g;
                        composer.d0(693286680);
                        L0.D_2 measurePolicy = U.X_2.a(arrangement, verticalAlignment, composer);
                        composer.d0(-1323940314);
                        int compositeKey = composer.N;
                        j0.h0_2 localMap = composer.o();
                        N0.o_2 nodeFactory = N0.j_2.b;
                        q0.a_2 content = Z3.d_2.F(clickableModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                        j0.v_2.T(composer, localMap, N0.j_2.e);
                        N0.i_2 setCompositeKey = N0.j_2.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // The children are drawn only after the node has been created or reused
                        // and its policy and locals have been set.
                        content.y(new v0_2(composer), composer, 0);
                        composer.d0(2058660585);
                        V0.A_2 textStyle = ((F3_2) composer.l(G3_2.a)).j;
                        // The selected option is drawn with a different font weight and a check icon
                        a1.k_2 fontWeight = isSelected ? a1.k_2.e : a1.k_2.c;
                        C3_2.b(option.label, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65502);
                        composer.d0(144267919);
                        if (isSelected) {
                            // The icon is tinted with a colour read from the colour-scheme local,
                            // and it appears only for the selected option.
                            O0_2.a(x.e_2.B(), null, null, ((g0.f0_2) composer.l(g0.h0_2.a)).p(), composer, 48, 4);
                        }
                        D0.x_2.u(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int index = ((Number) argument).intValue();
                    j0.u_2 composer = (j0.u_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Here only the index bits are tested, with mask 0x2d1 and target 144. With
                    // flags of 0, the added 16 or 32 masks to 16 or 0, so the thumbnail is drawn.
                    if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.G()) {
                        composer.Y();
                    } else {
                        u0.j_2 modifier = u0.j_2.b;
                        u0.m_2 pageModifier = e0.e_2.w(androidx.compose.foundation.layout.c_2.m(modifier, 100),
                                a0.e_2.a(8));
                        j0.X_2 pageState = (j0.X_2) callbacks;
                        j0.X_2 uiStateHolder = (j0.X_2) name;
                        c.h_2 launcher = (c.h_2) source;
                        // A click on the whole thumbnail runs OpenPageAction variant 0. The corner
                        // button below uses variant 1 with the same index, context, launcher and
                        // states.
                        u0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(pageModifier,
                                new OpenPageAction(index, context, launcher, (j0.MutableState) pageState, (j0.MutableState) uiStateHolder, 0), 7);
                        composer.d0(733328855);
                        u0.d_2 boxAlignment = u0.a_2.a;
                        L0.D_2 measurePolicy = U.r_2.c(boxAlignment, false, composer);
                        composer.d0(-1323940314);
                        int compositeKey = composer.N;
                        j0.h0_2 localMap = composer.o();
                        N0.o_2 nodeFactory = N0.j_2.b;
                        q0.a_2 content = Z3.d_2.F(clickableModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                        j0.v_2.T(composer, localMap, N0.j_2.e);
                        N0.i_2 setCompositeKey = N0.j_2.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.x_2.t(0, content, new v0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The page is read from the current ScanToPdfUiState on each pass, so
                        // index must be a valid position in its selectedImages list at draw time.
                        Object page = ((ScanToPdfUiState) uiStateHolder.getValue()).selectedImages.get(index);
                        composer.d0(-1494234083);
                        kotlin.jvm.functions.Function1 transform = h2.a_2.c;
                        L0.H_2 contentScale = L0.i_2.b;
                        h2.o_2 painter = e0.d_2.G0(page, e0.e_2.J(h2.u_2.a, composer), transform, contentScale,
                                composer);
                        composer.u(false);
                        // Page image, labelled with its 1-based page number
                        a.a_2.d(painter, a.a_2.N(2131624054, new Object[]{index + 1}, composer),
                                androidx.compose.foundation.layout.c_2.d(modifier), null, L0.i_2.a, 0.0F, null,
                                composer, 24960, 104);
                        // PageNumberContent gets the same index as the image, so the badge and the
                        // image's label refer to the same page.
                        g0.v_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, boxAlignment), 4), 0L,
                                0L, e0.e_2.z(composer, 541271288, new PageNumberContent(index, 0)), composer, 3072, 6);
                        OpenPageAction launcherAction =
                                new OpenPageAction(index, context, launcher, (j0.MutableState) pageState, (j0.MutableState) uiStateHolder, 1);
                        u0.m_2 alignedModifier = boxScope.a(modifier, u0.a_2.j);
                        // Both corner buttons share this size and the shape a0.e_2.a. They differ
                        // only in alignment, background colour, icon and action.
                        float buttonSize = 24;
                        u0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(alignedModifier, buttonSize);
                        j0.O0_2 colorSchemeLocal = g0.h0_2.a;
                        long buttonColor = ((g0.f0_2) composer.l(colorSchemeLocal)).p();
                        a0.d_2 shape = a0.e_2.a;
                        U0_2.j(launcherAction, androidx.compose.foundation.a_2.b(sizedModifier, buttonColor, shape),
                                false, null, null, ScanComposableSingletons.launcherButtonIcon, composer, 196608, 28);
                        SplitViewModel viewModel = (SplitViewModel) state;
                        // ItemIndexAction gets the view model and this index, so it acts on the
                        // same page that the thumbnail shows.
                        U0_2.j(new ItemIndexAction(viewModel, index, 1),
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(
                                        boxScope.a(modifier, u0.a_2.c), buttonSize),
                                        ((g0.f0_2) composer.l(colorSchemeLocal)).b(), shape),
                                false, null, null, ScanComposableSingletons.viewModelButtonIcon, composer, 196608, 28);
                        D0.x_2.u(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
