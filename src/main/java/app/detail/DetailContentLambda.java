/*
 * Supplies the body for several screen slots as one three-argument function: invoke receives a
 * scope (padding values, a card scope or an animated-visibility scope), a Composer and an int of
 * change flags, then switches on kind to emit one of five layouts. Kind 0 hands a file loader and
 * title to a file content composable; kind 1 and the default branch build a scrolling column of
 * cards, status, share, error and action buttons driven by a ListState or DetailState held in
 * state; kind 2 fills a card with a bitmap preview and buttons; kind 3 builds a toolbar. The
 * constructors store their arguments into seven untyped fields whose meaning depends on kind, so
 * each branch casts them back to the types its constructor supplied. Every branch returns Unit.
 */
package app.detail;

import layout.MeasurePolicy;

import animation.ActionLambda;

import loader.FileLoader;

import app.ui2.PaddingValues;
import app.ui2.ColumnScope;
import app.ui2.MultiLambda;
import app.ui2.RowKt;
import app.ui2.ColumnKt;
import app.ui2.Alignment;
import app.ui2.Spacing;
import app.ui2.AlignmentCompanion;
import app.ui2.CardScope;

import app.render.AttachmentCardLambda;

import app.pdf2.StateUpdateLambda;
import app.pdf2.ComposableSingletons;
import app.pdf2.PageHistoryAction;
import app.pdf2.PreviewImageContent;
import app.pdf2.OpenDetailAction;
import app.pdf2.DetailActions;
import app.pdf2.DeleteAction;
import app.pdf2.CardContent;
import app.pdf2.DetailState;
import app.pdf2.DetailController;
import app.pdf2.ToolbarContent;
import app.pdf2.DocxNameCallback;
import app.pdf2.ViewStateAction;
import app.pdf2.ExportLauncher;
import app.pdf2.CardLabel;
import app.pdf2.ToolbarContent3;
import app.pdf2.ListState;
import app.pdf2.PdfViewerViewModel;
import app.pdf2.SettingsPanelContent;
import app.pdf2.EditorStateAction;
import app.pdf2.LaunchPickerAction;
import app.pdf2.AnnotationTool;
import app.pdf2.PdfScreenLambda;
import app.pdf2.ImagePickerLambda;
import app.pdf2.PdfViewerLambda;
import app.pdf2.ShareToggleLambda;

import app.navigation.ToolUiHelpers;
import app.navigation.AnimatedVisibilityKt;

import app.compose.util.ComposeUtils;
import app.compose.util.ImageLoaderKt;

import thumbnail.FileThumbnailLambda;

import node.ComposeUi;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetterFunction;

import helpers.ComposerKt;

import composition.LayoutNodeFactory;

import graphics.ImageBitmapKt;
import graphics.ImageScale;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import scroll.InsetsKt;

import resources.MathUtils;

import shape.ShapeFactory;

import motion.MaterialKt;

import text.ColorConstants;

import transition.AnimatedVisibilityScope;

import ui.ModifierCompanion;
import ui.Modifier;
import ui.AlignmentConstants;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;

import result.ImagePickerLauncher;

import share.ShareHandler;

import strings.StringUtils;

import material.TextKt;
import material.ProgressIndicatorKt;
import material.TextStyle;
import material.LocalTextStyle;
import material.ContentColors;
import material.SurfaceKt;
import material.ColorScheme;
import material.LocalsKt;
import material.Repository;

import runtime.LocalColorScheme;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.ComposerWrapper;
import runtime.ComposeLayoutNode;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerHelpersKt;

import java.io.File;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Composable content lambda shared by several detail screens; {@code kind} selects which body runs.
 */
public final class DetailContentLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Kinds 0 and 3 are fixed by their own constructors, every other
     * value comes through the general constructor, and any value outside 0 to 3 falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0: the FileLoader. Kind 1 and default: the ImagePickerLauncher for the first card. Kind
     * 2: the ShareHandler. Kind 3: the second MutableState, which keys a remembered action.
     */
    public final Object primary;
    /**
     * Kind 0: the title String. Kind 1: the PdfViewerViewModel. Kind 2: the File to act on.
     * Default: the DetailController. Kind 3: the MutableState holding the current AnnotationTool.
     */
    public final Object secondary;
    /**
     * Main state. Kinds 1 and default read it as ListState and DetailState, and kind 2 as a
     * Bitmap. Kind 3 uses it as the key for the first remembered action. Kind 0 only passes it on.
     */
    public final MutableState state;
    /**
     * Android Context in every branch except kind 3, where it carries the DetailActions that build
     * the toolbar callbacks.
     */
    public final Object context;
    /**
     * Kind 0: Repository. Kind 1 and default: ShareHandler. Kind 2: ImagePickerLauncher for the
     * text button. Kind 3: MutableState holding a List.
     */
    public final Object holder;
    /**
     * Kind 0: Uri. Kind 1 and default: the launcher behind the main button. Kind 2: the
     * MutableState passed to the name callback. Kind 3: MutableState holding a Map.
     */
    public final Object uri;
    /**
     * Kind 0: extra text. Kind 1: List for the settings card. Kind 2: ShareItem. Kind 3:
     * MutableState holding the colour. Default: the attachment launcher.
     */
    public final Object extra;

    /**
     * Kind 0 constructor; super(3) declares the lambda's arity, which matches the three parameters
     * of invoke.
     */
    public DetailContentLambda(FileLoader fileLoader, String title, MutableState mutableState, Context context, Repository repository, Uri uri, String extraText) {
        super(3);
        this.kind = 0;
        this.primary = fileLoader;
        this.secondary = title;
        this.state = mutableState;
        this.context = context;
        this.holder = repository;
        this.uri = uri;
        this.extra = extraText;
    }

    /**
     * Kind 3 constructor. Parameter order differs from field order: the second state goes to
     * primary, the tool state to secondary and the colour state to extra, and invoke's kind 3
     * branch reads them back in exactly that mapping.
     */
    public DetailContentLambda(MutableState mutableState, MutableState secondState, MutableState toolState, MutableState colorState, DetailActions detailActions, MutableState listState, MutableState mapState) {
        super(3);
        this.kind = 3;
        this.state = mutableState;
        this.primary = secondState;
        this.secondary = toolState;
        this.extra = colorState;
        this.context = detailActions;
        this.holder = listState;
        this.uri = mapState;
    }

    /**
     * General constructor used for kinds 1, 2 and the default branch; the caller must pass
     * argument types that match what the chosen branch casts each field to, or invoke throws
     * ClassCastException.
     */
    public DetailContentLambda(MutableState mutableState, Object primary, Context context, Object secondary, Object extra, Object holder, Object uri, int kind) {
        super(3);
        this.kind = kind;
        this.state = mutableState;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.extra = extra;
        this.holder = holder;
        this.uri = uri;
    }

    /**
     * Fields are copied into locals once, and each branch then casts only the locals it needs; a
     * branch that reads a field another kind fills differently fails on its cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState mutableState = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        Object uriArg = this.uri;
        Object holderArg = this.holder;
        Object extraArg = this.extra;
        Object secondaryArg = this.secondary;
        Object contextArg = this.context;
        Object primaryArg = this.primary;
        switch (this.kind) {
            case 0: {
                // The scope argument is the padding the caller provides; it is checked non-null
                // before use.
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip test: if bits masked by 14 are 0 the padding's change is unknown, so
                // composer.changed adds 4 (changed) or 2 (same). Then the result masked by 91 must
                // be exactly 18 to skip. Example: changed=16 with unchanged padding gives 16|2=18,
                // so it skips while the composer is skipping; with changed padding 16|4=20,
                // 20&91=20, so it composes.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                    // The modifier is built from paddingValues so the content is offset by
                    // whatever padding the caller passed.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
                    Uri uri = (Uri) uriArg;
                    String extraText = (String) extraArg;
                    FileLoader fileLoader = (FileLoader) primaryArg;
                    Context context = (Context) contextArg;
                    Repository repository = (Repository) holderArg;
                    // Variant 1 of MultiLambda receives the same loader, state, context,
                    // repository, uri and text, so the file content can use all of them.
                    MultiLambda content = new MultiLambda(fileLoader, mutableState, context, repository, uri, extraText, 1);
                    ImageLoaderKt.fileContent(fileLoader, (String) secondaryArg, modifier, content, composer, 8);
                } else {
                    // Nothing relevant changed, so the previously emitted content is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues2 = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // Same 14/91/18 test as kind 0, written with the branches swapped.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(paddingValues2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // rememberScrollState keeps the scroll position in the composition, so the
                    // column keeps its place across recompositions.
                    Modifier scrolled = InsetsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues2), InsetsKt.rememberScrollState(composer2));
                    // 16 serves as both the column's padding argument and the Spacing between
                    // children.
                    float spacingSize = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled, spacingSize);
                    Alignment defaultArrangement = AlignmentCompanion.defaultArrangement;
                    Spacing spacing = new Spacing(spacingSize);
                    // Column layout
                    composer2.startReplaceableGroup(-483455358);
                    // The measure policy spaces children by 16 using the column alignment; it is
                    // computed before the node is started because the setter below needs it.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, AlignmentConstants.columnAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Key hash and local map are read before startReusableNode so they describe
                    // the position of this column node.
                    int keyHash = composer2.compoundKeyHash;
                    ComposeLayoutNode localMap = composer2.currentLocalMap();
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                    Object materializer = Z3.d_2.F(columnModifier);
                    composer2.startReusableNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node at this slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpersKt.set(composer2, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerHelpersKt.set(composer2, localMap, ComposeUiNode.setCompositionLocalMap);
                    NodeSetterFunction keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a redundant set on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    // Opens the column's content; every card emitted after this becomes a child of
                    // the node created above.
                    ComposerKt.startMaterialized(0, materializer, new ComposerWrapper(composer2), composer2, 2058660585);
                    Modifier firstCardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    LocalColorScheme localColorScheme = LocalsKt.localColorScheme;
                    // Card colours come from the surface colour of the ColorScheme read from the
                    // composition local, so they follow the current theme.
                    ContentColors firstCardColors = SurfaceKt.cardColors(((ColorScheme) composer2.consume(localColorScheme)).surfaceColor(), composer2, 0, 14);
                    ImagePickerLauncher imagePickerLauncher = (ImagePickerLauncher) primaryArg;
                    Context context = (Context) contextArg;
                    // Each card body is wrapped with its own fixed integer key; two call sites
                    // sharing a key could clash in the composer's slot table.
                    SurfaceKt.card(firstCardModifier, null, firstCardColors, null, null, ToolUiHelpers.composableLambda(composer2, -163180688, new ImagePickerLambda(mutableState, imagePickerLauncher, context, 0)), composer2, 196614, 26);
                    Modifier secondCardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    ContentColors secondCardColors = SurfaceKt.cardColors(((ColorScheme) composer2.consume(localColorScheme)).surfaceColor(), composer2, 0, 14);
                    PdfViewerViewModel viewModel = (PdfViewerViewModel) secondaryArg;
                    // Variant 0 of PdfViewerLambda fills the second card; variant 3 is reused
                    // below for the items card.
                    SurfaceKt.card(secondCardModifier, null, secondCardColors, null, null, ToolUiHelpers.composableLambda(composer2, 1849151769, new PdfViewerLambda(mutableState, viewModel, 0)), composer2, 196614, 26);
                    Modifier thirdCardModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    ContentColors thirdCardColors = SurfaceKt.cardColors(((ColorScheme) composer2.consume(localColorScheme)).surfaceColor(), composer2, 0, 14);
                    List list = (List) extraArg;
                    // The settings card gets the same state, the view model and the List from
                    // extra.
                    SurfaceKt.card(thirdCardModifier, null, thirdCardColors, null, null, ToolUiHelpers.composableLambda(composer2, 513778040, new SettingsPanelContent((j0.X_2) (Object) mutableState, viewModel, list)), composer2, 196614, 26);
                    // The conditional card sits inside its own replaceable group so the slot
                    // structure after it stays the same whether the card is shown or not.
                    composer2.startReplaceableGroup(2146664069);
                    // The items card appears only when the ListState has at least one item; with
                    // an empty list nothing is emitted inside the group.
                    if (!((ListState) mutableState.getValue()).items.isEmpty()) {
                        SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, SurfaceKt.cardColors(((ColorScheme) composer2.consume(localColorScheme)).surfaceColor(), composer2, 0, 14), null, null, ToolUiHelpers.composableLambda(composer2, -1051265675, new PdfViewerLambda(mutableState, viewModel, 3)), composer2, 196614, 26);
                    }
                    composer2.end(false);
                    t.c_2.d(((ListState) mutableState.getValue()).loading, null, null, null, null, ToolUiHelpers.composableLambda(composer2, 221452490, new PdfScreenLambda((j0.MutableState) (Object) mutableState, 3)), composer2, 1572870, 30);
                    // Share controls show only after the job finished and is no longer loading.
                    // Example: finished=true, loading=false gives true; finished=true,
                    // loading=true gives false.
                    boolean showShare = ((ListState) mutableState.getValue()).finished && !((ListState) mutableState.getValue()).loading;
                    ShareHandler shareHandler = (ShareHandler) holderArg;
                    // Variant 1 of ShareToggleLambda gets the handler, context and state so the
                    // visible content can act on the result.
                    MaterialKt.animatedVisibility(showShare, null, null, null, null, ToolUiHelpers.composableLambda(composer2, 2114448371, new ShareToggleLambda(1, shareHandler, context, mutableState)), composer2, 1572870, 30);
                    // The error message is read once so the null check and the card show the same
                    // value.
                    String errorMessage = ((ListState) mutableState.getValue()).errorMessage;
                    composer2.startReplaceableGroup(2146670238);
                    if (errorMessage != null) {
                        // The error card uses the theme's error colour instead of the surface
                        // colour so it stands apart from the other cards.
                        SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, SurfaceKt.cardColors(((ColorScheme) composer2.consume(localColorScheme)).errorColor(), composer2, 0, 14), null, null, ToolUiHelpers.composableLambda(composer2, -1901552174, new CardLabel(errorMessage, 0)), composer2, 196614, 26);
                    }
                    composer2.end(false);
                    // Adds 16 of space before the action buttons, matching the column spacing.
                    MaterialKt.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingSize));
                    ImagePickerLauncher pickerLauncher = (ImagePickerLauncher) uriArg;
                    // The main button is enabled only with a source set, at least one item and no
                    // load running. Example: source set, 3 items, loading=false gives true; any
                    // empty list or loading=true disables it.
                    boolean canLaunch = ((ListState) mutableState.getValue()).source != null && !((ListState) mutableState.getValue()).items.isEmpty() && !((ListState) mutableState.getValue()).loading;
                    // Variant 2 of LaunchPickerAction takes the launcher from uri and the context;
                    // the button's label comes from a shared singleton.
                    SurfaceKt.button(new LaunchPickerAction(pickerLauncher, context, 2), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), canLaunch, null, null, null, null, null, null, ComposableSingletons.singleton15, composer2, 805306416, 504);
                    composer2.startReplaceableGroup(-941133529);
                    // The outlined button, backed by variant 2 of EditorStateAction on the view
                    // model, appears only once the state reports finished.
                    if (((ListState) mutableState.getValue()).finished) {
                        SurfaceKt.outlinedButton(new EditorStateAction(viewModel, 2), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, ComposableSingletons.singleton16, composer2, 805306416, 508);
                    }
                    // These closing calls must balance the groups and node opened above, including
                    // the one started just before the finished check; adding or removing a group
                    // requires matching changes here.
                    ComposerKt.endLayoutGroups(composer2, false, false, true, false);
                    composer2.end(false);
                }
                return unit;
            }
            case 2: {
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The scope is the card's receiver and must not be null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Here the mask is 81 and a skip needs exactly 16. Example: changed=16 skips while
                // the composer is skipping; changed=17 gives 17&81=17, so the body is composed.
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column inside the card is built from the same modifier companion with 16
                    // as its padding argument.
                    Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
                    VerticalAlignment verticalAlignment = AlignmentConstants.cardAlignment;
                    // Column layout
                    composer3.startReplaceableGroup(-483455358);
                    // The card column uses the shared column arrangement and the card alignment,
                    // with no extra Spacing unlike kinds 1 and default.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.columnArrangement, verticalAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer3.compoundKeyHash;
                    ComposeLayoutNode localMap2 = composer3.currentLocalMap();
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.constructor;
                    // The same create-or-reuse and key-hash sequence as the outer columns follows,
                    // and the setters captured here are reused for the row below.
                    Object columnMaterializer = Z3.d_2.F(columnModifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetterFunction measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                    ComposerHelpersKt.set(composer3, columnPolicy, measurePolicySetter);
                    NodeSetterFunction localMapSetter = ComposeUiNode.setCompositionLocalMap;
                    ComposerHelpersKt.set(composer3, localMap2, localMapSetter);
                    NodeSetterFunction keyHashSetter2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerKt.updateCompositeKeyHash(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    ComposerKt.startMaterialized(0, columnMaterializer, new ComposerWrapper(composer3), composer3, 2058660585);
                    // The state holds the preview bitmap; a recycled bitmap is treated like a
                    // missing one, since drawing a recycled Bitmap throws.
                    Bitmap bitmap = (Bitmap) mutableState.getValue();
                    // shown stays null unless an image is emitted, and it decides whether the
                    // progress indicator appears.
                    kotlin.Unit shown = null;
                    if (bitmap == null || bitmap.isRecycled()) {
                        bitmap = null;
                    }
                    composer3.startReplaceableGroup(-301866788);
                    // With a usable bitmap the image is drawn clipped to rounded corners of 8 over
                    // a backdrop colour; 320 is passed as a size argument.
                    if (bitmap != null) {
                        MathUtils.image(ImageBitmapKt.asImageBitmap(bitmap), null, androidx.compose.foundation.a_2.b(ToolUiHelpers.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 320, 1), ShapeFactory.rounded(8)), ImageScale.backdropColor, ImageBitmapKt.rectangleShape), null, composer3, 56, 248);
                        shown = unit;
                    }
                    // Each conditional piece has its own replaceable group, so toggling between
                    // image and indicator keeps the slot structure stable.
                    composer3.end(false);
                    // Show a progress indicator while no usable bitmap is available
                    composer3.startReplaceableGroup(-301866830);
                    // Example: a null or recycled bitmap leaves shown null, so the indicator
                    // replaces the image until the state gets a usable bitmap.
                    if (shown == null) {
                        ProgressIndicatorKt.progressIndicator(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                    }
                    composer3.end(false);
                    // 12 is used both for the spacers around the label and as the corner radius of
                    // the two row buttons.
                    float gap = 12;
                    MaterialKt.spacer(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                    // The label text is looked up from a string resource and styled with the body
                    // style from the local text style.
                    TextKt.text(MathUtils.stringResource(2131624166, composer3), null, 0L, 0L, ColorConstants.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyle) composer3.consume(LocalTextStyle.local)).body, composer3, 196608, 0, 65502);
                    MaterialKt.spacer(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // Children of the row are spaced by 10.
                    Spacing rowSpacing = new Spacing(10);
                    // Row layout
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, AlignmentConstants.rowAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer3.compoundKeyHash;
                    ComposeLayoutNode rowLocalMap = composer3.currentLocalMap();
                    Object rowMaterializer = Z3.d_2.F(rowModifier);
                    composer3.startReusableNode();
                    // The row reuses the node factory read for the column; only the measure
                    // policy, local map and key hash are recomputed for this position.
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    // The setters captured for the column are applied again to the row node.
                    ComposerHelpersKt.set(composer3, rowPolicy, measurePolicySetter);
                    ComposerHelpersKt.set(composer3, rowLocalMap, localMapSetter);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerKt.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, keyHashSetter2);
                    }
                    ComposerKt.startMaterialized(0, rowMaterializer, new ComposerWrapper(composer3), composer3, 2058660585);
                    // Both buttons get weight 1.0 so they take equal shares of the row's width.
                    ColumnScope rowScope = ColumnScope.instance;
                    ShareItem shareItem = (ShareItem) extraArg;
                    ShareHandler shareHandler = (ShareHandler) primaryArg;
                    File file = (File) secondaryArg;
                    Context context = (Context) contextArg;
                    // Variant 5 of ActionLambda receives the handler, context, file and share
                    // item; the button's content is a shared singleton.
                    SurfaceKt.button(new ActionLambda(shareHandler, context, file, shareItem, 5), ColumnScope.weight(rowScope, modifierCompanion, 1.0f), false, ShapeFactory.rounded(gap), null, null, null, null, null, PreviewImageContent.singleton5, composer3, 805306368, 500);
                    // The outlined button hands the context and file to variant 24 of
                    // FileThumbnailLambda.
                    SurfaceKt.outlinedButton(new FileThumbnailLambda(context, file, 24), ColumnScope.weight(rowScope, modifierCompanion, 1.0f), false, ShapeFactory.rounded(gap), null, null, null, null, PreviewImageContent.singleton6, composer3, 805306368, 500);
                    // Closes the row's node and groups; the column stays open for the spacer and
                    // text button that follow.
                    ComposerKt.endLayoutGroups(composer3, false, true, false, false);
                    MaterialKt.spacer(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    ImagePickerLauncher launcher = (ImagePickerLauncher) holderArg;
                    MutableState nameState = (MutableState) uriArg;
                    // The text button passes the launcher and name state to variant 0 of
                    // DocxNameCallback.
                    SurfaceKt.textButton(new DocxNameCallback(launcher, nameState, 0), null, false, null, null, null, null, PreviewImageContent.singleton7, composer3, 805306368, 510);
                    // Closes the card's column, balancing the groups opened at its start.
                    ComposerKt.endLayoutGroups(composer3, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The scope is the animated-visibility receiver and must not be null.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Current tool and colour are read from their states here, so the toolbar is built
                // from the values at this recomposition.
                AnnotationTool annotationTool = (AnnotationTool) ((MutableState) secondaryArg).getValue();
                long color = ((ImageScale) ((MutableState) extraArg).getValue()).value;
                DetailActions detailActions = (DetailActions) contextArg;
                // Variant 4 of StateUpdateLambda wraps the DetailActions as one of the toolbar
                // callbacks.
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(detailActions, 4);
                // remember { ... } keyed on the state
                composer4.startReplaceableGroup(1157296644);
                // A remember keyed on the state object: the ViewStateAction is rebuilt only when
                // the state changed or nothing is stored yet. Example: on first composition the
                // slot holds the empty sentinel, so a new action is stored; later passes with the
                // same state reuse it.
                boolean stateChanged = composer4.changed(mutableState);
                Object remembered = composer4.rememberedValue();
                EmptyComposerKey empty = ComposerCompanion.empty;
                if (stateChanged || remembered == empty) {
                    remembered = new ViewStateAction((j0.X_2) (Object) mutableState, 24);
                    composer4.updateRememberedValue(remembered);
                }
                composer4.end(false);
                kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) remembered;
                PageHistoryAction pageHistoryAction = new PageHistoryAction(detailActions, 5);
                // Example: an empty list with a one-entry map still gives true; both empty gives
                // false.
                boolean hasEntries = !((List) ((MutableState) holderArg).getValue()).isEmpty() || !((Map) ((MutableState) uriArg).getValue()).isEmpty();
                composer4.startReplaceableGroup(1157296644);
                MutableState secondState = (MutableState) primaryArg;
                // A second keyed remember, this time on the second state, builds variant 25 of
                // ViewStateAction the same way.
                boolean secondChanged = composer4.changed(secondState);
                Object rememberedSecond = composer4.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new ViewStateAction((j0.X_2) (Object) secondState, 25);
                    composer4.updateRememberedValue(rememberedSecond);
                }
                composer4.end(false);
                // The tool row: tool buttons (haptic tick on pick), colour, clear-tool and undo.
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
                // Haptic feedback is read from the platform's composition local through the real
                // composer, so the toolbar can give a tick on tool selection.
                E0.a_2 haptic = E0.HapticFeedbackBox.of(composer4.real.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback()));
                // The toolbar is invoked directly with this composer and flags 0; the remembered
                // actions are wrapped in new lambdas that call through to the stored instances.
                new ToolbarContent(annotationTool, () -> stateAction.invoke(), 0, () -> secondAction.invoke(), pageHistoryAction, hasEntries, stateUpdateLambda, haptic, color).invoke((j0.u_2) composer4, 0);
                return unit;
            }
            // Handles every kind other than 0 to 3; callers of the general constructor rely on
            // this for the DetailState screen.
            default: {
                PaddingValues paddingValues3 = (PaddingValues) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                // Same 14/91/18 skip test as kinds 0 and 1.
                if ((((intValue5 & 14) == 0 ? intValue5 | (composer5.changed(paddingValues3) ? 4 : 2) : intValue5) & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Like kind 1, the column scrolls with a remembered scroll state and uses 16
                    // as padding and spacing.
                    Modifier scrolled2 = InsetsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues3), InsetsKt.rememberScrollState(composer5));
                    float spacingSize2 = 16;
                    Modifier columnModifier3 = androidx.compose.foundation.layout.a_2.j(scrolled2, spacingSize2);
                    Alignment defaultArrangement2 = AlignmentCompanion.defaultArrangement;
                    Spacing spacing3 = new Spacing(spacingSize2);
                    // Column layout
                    composer5.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(spacing3, AlignmentConstants.columnAlignment, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer5.compoundKeyHash;
                    ComposeLayoutNode localMap3 = composer5.currentLocalMap();
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeUiNode.constructor;
                    Object materializer3 = Z3.d_2.F(columnModifier3);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpersKt.set(composer5, measurePolicy3, ComposeUiNode.setMeasurePolicy);
                    ComposerHelpersKt.set(composer5, localMap3, ComposeUiNode.setCompositionLocalMap);
                    NodeSetterFunction keyHashSetter3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposerKt.updateCompositeKeyHash(keyHash3, composer5, keyHash3, keyHashSetter3);
                    }
                    ComposerKt.startMaterialized(0, materializer3, new ComposerWrapper(composer5), composer5, 2058660585);
                    Modifier firstCardModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    LocalColorScheme localColorScheme2 = LocalsKt.localColorScheme;
                    ContentColors firstCardColors2 = SurfaceKt.cardColors(((ColorScheme) composer5.consume(localColorScheme2)).surfaceColor(), composer5, 0, 14);
                    ImagePickerLauncher imagePickerLauncher2 = (ImagePickerLauncher) primaryArg;
                    Context context = (Context) contextArg;
                    // Variant 4 of ImagePickerLambda fills the first card with the same state,
                    // launcher and context.
                    SurfaceKt.card(firstCardModifier2, null, firstCardColors2, null, null, ToolUiHelpers.composableLambda(composer5, -2001229344, new ImagePickerLambda(mutableState, imagePickerLauncher2, context, 4)), composer5, 196614, 26);
                    Modifier secondCardModifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    ContentColors secondCardColors2 = SurfaceKt.cardColors(((ColorScheme) composer5.consume(localColorScheme2)).surfaceColor(), composer5, 0, 14);
                    DetailController detailController = (DetailController) secondaryArg;
                    ImagePickerLauncher attachmentLauncher = (ImagePickerLauncher) extraArg;
                    // The second card gets the attachment launcher from extra together with the
                    // controller.
                    SurfaceKt.card(secondCardModifier2, null, secondCardColors2, null, null, ToolUiHelpers.composableLambda(composer5, -125455735, new AttachmentCardLambda(mutableState, detailController, attachmentLauncher, context, 4)), composer5, 196614, 26);
                    // Two CardContent variants, 1 and 2, share the same state and controller and
                    // fill the third and fourth cards.
                    SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, SurfaceKt.cardColors(((ColorScheme) composer5.consume(localColorScheme2)).surfaceColor(), composer5, 0, 14), null, null, ToolUiHelpers.composableLambda(composer5, -243092504, new CardContent((j0.X_2) (Object) mutableState, detailController, 1)), composer5, 196614, 26);
                    SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, SurfaceKt.cardColors(((ColorScheme) composer5.consume(localColorScheme2)).surfaceColor(), composer5, 0, 14), null, null, ToolUiHelpers.composableLambda(composer5, -360729273, new CardContent((j0.X_2) (Object) mutableState, detailController, 2)), composer5, 196614, 26);
                    // A visibility block driven by the DetailState's loading flag.
                    MaterialKt.animatedVisibility(((DetailState) mutableState.getValue()).loading, null, null, null, null, ToolUiHelpers.composableLambda(composer5, -358958790, new OpenDetailAction(mutableState, 29)), composer5, 1572870, 30);
                    // As in kind 1, share controls need finished and not loading.
                    boolean showShare2 = ((DetailState) mutableState.getValue()).finished && !((DetailState) mutableState.getValue()).loading;
                    ShareHandler shareHandler2 = (ShareHandler) holderArg;
                    // Variant 11 of ShareToggleLambda receives the handler, context and state.
                    MaterialKt.animatedVisibility(showShare2, null, null, null, null, ToolUiHelpers.composableLambda(composer5, 1843549027, new ShareToggleLambda(11, shareHandler2, context, mutableState)), composer5, 1572870, 30);
                    // Read once so the null check and the error card show the same message.
                    String errorMessage2 = ((DetailState) mutableState.getValue()).errorMessage;
                    composer5.startReplaceableGroup(1329430893);
                    if (errorMessage2 != null) {
                        SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, SurfaceKt.cardColors(((ColorScheme) composer5.consume(localColorScheme2)).errorColor(), composer5, 0, 14), null, null, ToolUiHelpers.composableLambda(composer5, 1457436226, new CardLabel(errorMessage2, 7)), composer5, 196614, 26);
                    }
                    composer5.end(false);
                    MaterialKt.spacer(composer5, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacingSize2));
                    ImagePickerLauncher exportLauncher = (ImagePickerLauncher) uriArg;
                    // Export needs a source, either non-blank text or an attachment, and no running job
                    boolean canExport = ((DetailState) mutableState.getValue()).source != null
                            && (((DetailState) mutableState.getValue()).textMode
                            && !StringUtils.isBlank(((DetailState) mutableState.getValue()).title)
                            || !((DetailState) mutableState.getValue()).textMode && ((DetailState) mutableState.getValue()).attachment != null)
                            && !((DetailState) mutableState.getValue()).loading;
                    // Trace of canExport: source set, textMode=true and title "  " gives false
                    // because the title is blank; textMode=false with an attachment and
                    // loading=false gives true; a null source always gives false. Variant 12 of
                    // ExportLauncher runs the launcher from uri.
                    SurfaceKt.button(new ExportLauncher(exportLauncher, context, 12), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), canExport, null, null, null, null, null, null, ToolbarContent3.primaryButtonContent, composer5, 805306416, 504);
                    composer5.startReplaceableGroup(-1689195793);
                    // Variant 2 of DeleteAction on the controller is offered only once the state
                    // reports finished.
                    if (((DetailState) mutableState.getValue()).finished) {
                        SurfaceKt.outlinedButton(new DeleteAction(detailController, 2), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, ToolbarContent3.secondaryButtonContent, composer5, 805306416, 508);
                    }
                    // These closing calls must balance the layout groups and the one opened for
                    // the finished check, as in kind 1.
                    ComposerKt.endLayoutGroups(composer5, false, false, true, false);
                    composer5.end(false);
                }
                return unit;
            }
        }
    }
}
