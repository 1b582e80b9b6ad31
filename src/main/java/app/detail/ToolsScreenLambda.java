/*
 * A four-argument composable body that serves two screens, chosen by kind from the constructor
 * used. Kind 0 renders a navigation destination: it reads the uri and name arguments from the
 * back-stack entry and remembers a resolved-uri state and a progress flag. It then starts
 * UriLoaderCoroutine keyed on the uri and shows a centred progress indicator while the flag is
 * set. Otherwise it shows the document viewer, or launches NavigateBackSuspendLambda when a uri
 * was given but resolvedUri still holds null. Kind 1 renders one lazy list item and marks it
 * selected when the current search result points at its position.
 */
package app.detail;

import D0.ComposeNodeHelpers;
import L0.MeasurePolicy;
import app.pdf2.ProgressListener;
import N0.ComposeNodeFactory;
import N0.ComposeUiNode;
import N0.ComposeUiNodeCompanion;
import N0.NodeSetterFunction;
import Q1.FileLoader;
import Q1.NavBackStackEntry;
import Q1.ToolsBackLambda;
import V.LazyItemScope;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import app.compose.util.ComposeUtils;
import app.navigation.ScreenComposables;
import app.pdf.DocSearchResult;
import app.pdf2.ToolEntry;
import app.ui.ComposableScope;
import app.ui2.BoxKt;
import g0.ProgressIndicatorKt;
import g0.Repository;
import j0.Composer;
import j0.ComposerCompanion;
import j0.ComposerHelpersKt;
import j0.ComposerWrapper;
import j0.ComposeLayoutNode;
import j0.EmptyComposerKey;
import j0.MutableState;
import q0.LayoutNodeFactory;
import u0.AlignmentCompanion;
import u0.Modifier;
import u0.ModifierCompanion;
import java.util.List;
import kotlin.Unit;
import l3.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import z3.LambdaBase;

public final class ToolsScreenLambda extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 for the destination body and 1 for the list item, fixed by which constructor ran; the
     * other fields are cast back according to this value.
     */
    public final int kind;
    /**
     * For kind 0, the loading flag handed to the loader and to the disposal listener; for kind 1,
     * the state holding the list of search results.
     */
    public final MutableState state;
    /**
     * For kind 0, a Context; for kind 1, the list of ToolEntry items read by position.
     */
    public final Object source;
    /**
     * For kind 0, a Repository; for kind 1, the state holding the index of the selected search
     * result.
     */
    public final Object extra;
    /**
     * For kind 0, the FileLoader given to the viewer callbacks and the back-navigation effect; for
     * kind 1, the state holding the query string.
     */
    public final Object host;

    public ToolsScreenLambda(MutableState mutableState, Context context, Repository repository, FileLoader tabListListener) {
        super(4);
        this.kind = 0;
        this.state = mutableState;
        this.source = context;
        this.extra = repository;
        this.host = tabListListener;
    }

    public ToolsScreenLambda(List list, MutableState searchResults, MutableState selectedIndex, MutableState searchQuery) {
        super(4);
        this.kind = 1;
        this.source = list;
        this.state = searchResults;
        this.extra = selectedIndex;
        this.host = searchQuery;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object stateValue;
        switch (this.kind) {
            case 0:
                ComposableScope composable = (ComposableScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "backStackEntry");
                BaseBundle uriArguments = it.getArguments();
                String uriArg;
                // A missing argument bundle and a missing "uri" key both yield an empty string,
                // which becomes a null uri just below.
                if (uriArguments == null || (uriArg = uriArguments.getString("uri")) == null) {
                    uriArg = "";
                }
                String encodedUri = uriArg;
                BaseBundle nameArguments = it.getArguments();
                String nameArg;
                // Falls back to "PDF Document" when there is no bundle or no "name" key.
                String documentName = (nameArguments == null || (nameArg = nameArguments.getString("name")) == null) ? "PDF Document" : nameArg;
                // Navigation hands the uri over already decoded, so it is parsed as given; an empty
                // value gives a null uri instead of an empty Uri.
                Uri uri = encodedUri.length() > 0 ? Uri.parse(encodedUri) : null;
                // resolvedUri is remembered with the uri as its key. When the uri changes, a fresh
                // state starting at null replaces the old one, so a result resolved for a previous
                // uri is not carried over.
                composer.startReplaceableGroup(1157296644);
                boolean uriChanged = composer.changed(uri);
                Object rememberedUri = composer.rememberedValue();
                EmptyComposerKey emptyKey = ComposerCompanion.EMPTY;
                EmptyComposerKey policy = EmptyComposerKey.POLICY;
                if (uriChanged || rememberedUri == emptyKey) {
                    rememberedUri = ComposerHelpersKt.mutableStateOf(null, policy);
                    composer.updateRememberedValue(rememberedUri);
                }
                composer.endReplaceableGroup(false);
                MutableState resolvedUri = (MutableState) rememberedUri;
                // The progress flag is remembered once, with no key, and starts true only when a
                // uri exists. A null uri therefore starts with progress off and goes straight to
                // the viewer branch.
                composer.startReplaceableGroup(-492369756);
                Object rememberedLoading = composer.rememberedValue();
                if (rememberedLoading == emptyKey) {
                    rememberedLoading = ComposerHelpersKt.mutableStateOf(Boolean.valueOf(uri != null), policy);
                    composer.updateRememberedValue(rememberedLoading);
                }
                composer.endReplaceableGroup(false);
                MutableState showProgress = (MutableState) rememberedLoading;
                MutableState isLoading = this.state;
                Context context = (Context) this.source;
                Repository repository = (Repository) this.extra;
                // The loader restarts whenever the uri changes and receives the loading flag, the
                // progress flag and the resolved-uri state.
                ComposerHelpersKt.LaunchedEffect(composer, uri, new UriLoaderCoroutine(uri, context, repository, isLoading, showProgress, resolvedUri, null));
                kotlin.Unit unit = Unit.INSTANCE;
                // The listener is rebuilt only when the isLoading state object itself changes. The
                // DisposableEffect is keyed on the constant Unit, so it is set up once while this
                // destination stays in composition.
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(isLoading);
                Object rememberedDisposable = composer.rememberedValue();
                if (stateChanged || rememberedDisposable == emptyKey) {
                    rememberedDisposable = new ProgressListener(isLoading, 7);
                    composer.updateRememberedValue(rememberedDisposable);
                }
                composer.endReplaceableGroup(false);
                ComposerHelpersKt.DisposableEffect(unit, (kotlin.jvm.functions.Function1) rememberedDisposable, composer);
                // This group is closed in both branches: at the end of the progress branch, or
                // first thing in the else branch, which keeps group starts and ends balanced.
                composer.startReplaceableGroup(-1080745952);
                if (((Boolean) showProgress.getValue()).booleanValue()) {
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.DEFAULT);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.CENTER, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.currentCompositeKeyHash;
                    ComposeLayoutNode currentCompositionLocalMap = composer.getCurrentNode();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    LayoutNodeFactory modifierWithParent = ComposeUtils.wrapModifierLayout(boxModifier);
                    composer.startNode();
                    // On first composition the layout node is created, and on later passes the
                    // existing node is reused before its measure policy, locals and key hash are
                    // applied.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpersKt.setNodeValue(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerHelpersKt.setNodeValue(composer, currentCompositionLocalMap, ComposeUiNodeCompanion.SET_NODE);
                    NodeSetterFunction nodeSetterFunction = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // value remembered for this node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetterFunction);
                    }
                    ComposeNodeHelpers.emitNode(0, modifierWithParent, new ComposerWrapper(composer), composer, 2058660585);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1080745686);
                    FileLoader tabListListener = (FileLoader) this.host;
                    // The viewer is shown when no uri was given, or once resolvedUri holds a
                    // value. With a null uri, DocumentViewer receives a null Uri.
                    if (uri == null || resolvedUri.getValue() != null) {
                        composer.endReplaceableGroup(false);
                        Uri pageFiles = (Uri) resolvedUri.getValue();
                        // The name is decoded once more here; the uri above is parsed as given.
                        String fileName = Uri.decode(documentName);
                        Intrinsics.checkNotNullExpressionValue(fileName, "decode(...)");
                        ScreenComposables.DocumentViewer(pageFiles, fileName, new ToolsBackLambda(tabListListener, 29), new HostCallbackLambda(tabListListener, 1), composer, 8);
                    } else {
                        // Reached only when a uri exists, progress has ended and resolvedUri is
                        // still null. Keying on the uri runs the effect once per uri, not on every
                        // recomposition.
                        ComposerHelpersKt.LaunchedEffect(composer, uri, new NavigateBackSuspendLambda(tabListListener, null));
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            default:
                LazyItemScope items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer itemComposer = (Composer) p3;
                int mask = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Changed-mask bits: the low group (2 or 4) tracks the scope and the next group
                // (16 or 32) tracks the index. When the caller left a group unset, it is filled
                // with 4 or 32 if the argument changed, and with 2 or 16 if it did not.
                if ((mask & 14) == 0) {
                    mask |= itemComposer.changed(items) ? 4 : 2;
                }
                if ((mask & 112) == 0) {
                    mask |= itemComposer.changed(index) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146 (2 + 16 + 128) and the composer to
                // allow it. For example, an incoming mask of 0 with both arguments unchanged gives
                // 18, so the item is still composed.
                if ((mask & 731) != 146 || !itemComposer.skipping()) {
                    ToolEntry toolEntry = (ToolEntry) ((List) this.source).get(index);
                    // A null entry passes the cast but fails this test, and it produces only an
                    // empty group.
                    if (toolEntry instanceof ToolEntry) {
                        itemComposer.startReplaceableGroup(45766242);
                        stateValue = this.state.getValue();
                        // The selected result is looked up by the index held in extra within the
                        // results list in state.
                        DocSearchResult orNull = (DocSearchResult) CollectionUtils.getOrNull(((Number) ((MutableState) this.extra).getValue()).intValue(), (List) stateValue);
                        // The item counts as selected only when a result is found and its
                        // pageIndex equals this item's position; for example, index 3 with a found
                        // result on page 3 is selected.
                        boolean selected = orNull != null && orNull.pageIndex == index;
                        // The current query string from host is passed along with the entry's
                        // icon, so every item recomposes with the latest query.
                        ScreenComposables.ResultItem(toolEntry.icon, selected, (String) ((MutableState) this.host).getValue(), itemComposer, 3080);
                        itemComposer.endReplaceableGroup(false);
                    } else {
                        itemComposer.startReplaceableGroup(45767289);
                        itemComposer.endReplaceableGroup(false);
                    }
                } else {
                    // Neither argument changed and skipping is allowed, so the item's previous
                    // output is kept as it is.
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
