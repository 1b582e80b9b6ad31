package app.documents;

import android.content.Context;
import android.net.Uri;

import activity.ImagePickerLauncher;

import app.R;
import androidx.lifecycle.ViewModel;

import animation.ActionLambda;
import animation.StateLambda;

import app.compose.util.ComposeUtils;

import app.pdf2.PageController;
import app.pdf2.CardLabel;
import app.pdf2.DetailActions;
import app.pdf2.DocxDocument;
import app.pdf2.DrawLambda;
import app.pdf2.ErrorState;
import app.pdf2.FillFormsContent;
import app.pdf2.FillFormsUiState;
import app.pdf2.FlagSetter;
import app.pdf2.FormFieldsLambda;
import app.pdf2.FillFormsViewModel;
import app.pdf2.LoadingState;
import app.pdf2.LaunchPickerAction;
import app.pdf2.PageUiState;
import app.pdf2.PdfScreenLambda;
import app.pdf2.PendingSignature;
import app.pdf2.ImagePickerLambda;
import app.pdf2.PlacementFieldContent;
import app.pdf2.SearchFieldContent;
import app.pdf2.SearchViewModel;
import app.pdf2.ShareToggleLambda;
import app.pdf2.SignPdfUiState;
import app.pdf2.DrawViewModel;
import app.pdf2.SignatureCardContent;
import app.pdf2.SplitViewModel;
import app.pdf2.StateUpdateLambda;
import app.pdf2.ToolScreenContent;
import app.pdf2.ToolScreenState;
import app.pdf2.ValueSetterLambda;
import app.pdf2.ImportResult;

import app.render.FormFieldsListLambda;

import app.saf.OperationRecord;
import app.saf.NotificationState;

import P.w_2;
import app.ui.lazylist.LazyListLambda;

import app.ui2.Arrangement;
import app.ui2.BoxKt;
import app.ui2.CenteredArrangement;
import app.ui2.ColumnKt;
import app.ui2.ColumnScope;
import app.ui2.HorizontalArrangement;
import app.ui2.PaddingValues;
import app.ui2.PaddingValuesImpl;
import app.ui2.RowKt;
import app.ui2.RowScope;
import app.ui2.Spacing;

import border.BorderKt;

import cards.CardContentLambda;
import cards.IndicationHolder;
import cards.PreviewLambda;

import clicks.ClickLambda;

import composables.LayoutComposables;

import containers.MaterialComposables;

import kotlin.Unit;

import editor.EditorActions;
import editor.EditorCardLambda;
import editor.EditorViewModel;

import font.FontStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Shape;

import graphics.Color;
import graphics.GraphicsKt;
import graphics.SolidColor;

import history.ListActionLambda;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

import lambda.LayoutNodeFactory;

import material.ColorScheme;
import material.ContentColors;
import material.IconKt;
import material.LocalShapes;
import material.LocalTypography;
import material.LocalsKt;
import material.MaterialWidgets;
import material.ProgressIndicatorKt;
import material.SurfaceBorder;
import material.TextFieldKt;
import material.TextKt;
import material.ThemeShapes;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeSetterFunction;

import lazystate.PageLoader;

import resources.MathUtils;

import runtime.ComposeLayoutNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpersKt;
import runtime.ComposerWrapper;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ReadableState;

import screens.ComposeSupport;
import screens.ScreenComposables;

import scroll.ScrollSupport;

import shape.CornerBasedShape;
import shape.ShapeDefaults;

import share.ShareHandler;

import strings.PdfMessages;

import style.TextAlign;

import textstyle.TextStyleHolder;

import ui.Alignments;
import ui.ComposeAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LayoutHelpers;
import vector.PathBuilder;

import java.util.List;

// Composable content for several tool screens; the screen part is picked by kind.
public final class SignatureScreenLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch of `invoke` and never changes after construction. For example, kind 6
     * routes to `renderCardHeader`, kind 7 to `renderPlacementCard`, and any value not matched by
     * a case, such as 8, falls to the default editor branch.
     */
    public final int kind;
    /**
     * Untyped slot read under a different type per kind: OperationRecord in kind 0, a Boolean
     * MutableState in kind 1, an ImagePickerLauncher in kinds 2 and 3, a Color MutableState in
     * kind 5, SplitViewModel in kind 6, DrawViewModel in kind 7, and EditorViewModel in the
     * default branch.
     */
    public final Object first;
    /**
     * Main state holder of the screen. It is read as ImportResult in kind 1, FillFormsUiState in
     * kind 2, ToolScreenState in kind 3, the query String in kind 4, DetailActions in kind 5 and
     * SignPdfUiState in kind 7. Kinds 0 and 6 and the default branch only pass it on to their
     * lambdas or use it as a remember key.
     */
    public final MutableState state;
    /**
     * Read as an ActionLambda in kind 0, a theme String state in kind 1, FillFormsViewModel in
     * kind 2, SearchViewModel in kind 3, a Float state in kind 5, the left-button picker in kind
     * 6, a PendingSignature state in kind 7, and the selection MutableState in the default branch.
     */
    public final Object second;
    /**
     * Read as a ShareHandler in kinds 0, 2, 3 and 4, a line-spacing Int state in kind 1, a Float
     * state in kind 5, the right-button picker in kind 6, an error String state in kind 7, and
     * EditorActions in the default branch.
     */
    public final Object third;
    /**
     * Despite its name, this slot holds an Android Context only in kinds 0, 2, 3, 4 and 6. Kind 1
     * reads it as a PageLoader, kinds 5 and 7 as a MutableState, and the default branch as an
     * ImagePickerLauncher.
     */
    public final Object context;
    /**
     * Read as a StateLambda in kind 0, a text-size MutableState in kind 1, the primary-button
     * picker in kinds 2 and 3, a PageController in kind 5, an error String state in kind 6, a
     * MutableState handed to the preview in kind 7, and the options MutableState in the default
     * branch.
     */
    public final Object fourth;

    /**
     * Builds the kind 0 menu callback. The int argument is not stored: `kind` is set to 0 whatever
     * value is passed. The ShareHandler goes to `third` and the StateLambda to `fourth`, matching
     * the casts made in case 0.
     */
    public SignatureScreenLambda(OperationRecord operationRecord, MutableState mutableState, ActionLambda actionLambda, int ignoredKind, ShareHandler shareHandler, Context context, StateLambda stateLambda) {
        // Arity 3 matches the three parameters of `invoke`: the scope, the Composer and the change
        // flags.
        super(3);
        this.kind = 0;
        this.first = operationRecord;
        this.state = mutableState;
        this.second = actionLambda;
        this.third = shareHandler;
        this.context = context;
        this.fourth = stateLambda;
    }

    /**
     * Builds the kind 6 card used by `renderCardHeader`. The view model, the first picker, the
     * context and the first state feed the left button's ActionLambda. The second picker, stored
     * in `third`, feeds the right button. The second state, stored in `fourth`, supplies the
     * optional error text.
     */
    public SignatureScreenLambda(SplitViewModel splitViewModel, ImagePickerLauncher imagePickerLauncher, Context context, MutableState mutableState, ImagePickerLauncher imagePickerLauncher2, MutableState mutableState2, ImagePickerLauncher imagePickerLauncher3) {
        super(3);
        this.kind = 6;
        this.first = splitViewModel;
        this.second = imagePickerLauncher;
        this.context = context;
        this.state = mutableState;
        this.third = imagePickerLauncher2;
        this.fourth = mutableState2;
    }

    /**
     * Constructor in the shape kinds 2 and 3 expect: a state, a picker in `first`, a view model, a
     * ShareHandler, and the primary-button picker in `fourth`. The caller supplies the kind, so a
     * mismatch with the casts in that branch surfaces as a ClassCastException on the first
     * composition.
     */
    public SignatureScreenLambda(MutableState mutableState, ImagePickerLauncher imagePickerLauncher, Context context, ViewModel viewModel, ShareHandler shareHandler, ImagePickerLauncher imagePickerLauncher2, int i) {
        super(3);
        this.kind = i;
        this.state = mutableState;
        this.first = imagePickerLauncher;
        this.context = context;
        this.second = viewModel;
        this.third = shareHandler;
        this.fourth = imagePickerLauncher2;
    }

    /**
     * Generic constructor that stores each argument in its slot without any type check. Callers
     * must match the casts of the kind they pass.
     */
    public SignatureScreenLambda(MutableState mutableState, Object first, Object second, Object third, Object context, Object fourth, int i) {
        super(3);
        this.kind = i;
        this.state = mutableState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Local copies of the slots; each case below casts them to the types its kind expects.
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        MutableState state = this.state;
        Object context = this.context;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Kind 0 fills a dropdown menu: a1 is the menu's ColumnScope, a2 the Composer and
                // a3 the packed change flags.
                ColumnScope menuScope = (ColumnScope) a1;
                Composer c = (Composer) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // When bits 0xe of the flags do not yet describe the scope, `c.changed` adds 4 if
                // the scope changed or 2 if it is unchanged. The body is skipped only when the
                // result masked with 0x5b is exactly 18 and the composer allows skipping. Example:
                // flags 16 with an unchanged scope give 16 | 2 = 18, so the body is skipped; a
                // changed scope gives 20, so the items are rebuilt.
                if ((((changed & 0xe) == 0 ? changed | (c.changed(menuScope) ? 4 : 2) : changed) & 0x5b) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The group opened here is closed at 272 on every path. The conditional items
                    // inside it therefore change the group's contents without changing how groups
                    // nest.
                    c.startReplaceableGroup(512694668);
                    OperationRecord record = (OperationRecord) first;
                    // Only an operation that has an output URI and SUCCESS status gets the extra
                    // items; otherwise the menu shows just the clear item. Example: a successful
                    // record with 3 output files shows the multi-file item, the flag toggle and
                    // clear; with 1 file it shows the toggle and clear; with a null outputUri it
                    // shows only clear.
                    if (record.outputUri != null) {
                        NotificationState success = NotificationState.SUCCESS;
                        if (record.status == success) {
                            // `flagged` is read once and shared by the toggle's label, its icon
                            // and its click lambda, so text and action agree within one
                            // composition.
                            boolean flagged = record.isFlagged();
                            boolean hasMultipleFiles = record.outputFiles.size() > 1;
                            // Inner group around the multi-file item. It is closed at 262 whether
                            // or not the item is emitted, which keeps the slot layout the same for
                            // one-file and many-file records.
                            c.startReplaceableGroup(512695020);
                            StateLambda stateLambda = (StateLambda) fourth;
                            ShareHandler shareHandler = (ShareHandler) third;
                            if (hasMultipleFiles) {
                                // The label is wrapped by `composableLambda` under a fixed key so
                                // the composer can match it across recompositions.
                                // OperationLabelLambda variant 1 builds the text from the record.
                                LayoutNodeFactory itemText = ComposeSupport.composableLambda(c, 2036221528, new OperationLabelLambda(record, 1));
                                Context ctx = (Context) context;
                                OperationRecord operationRecord = (OperationRecord) first;
                                MutableState recordState = this.state;
                                // The click lambda captures the record, the share handler, the
                                // state, the menu scope, `flagged`, the context and the
                                // StateLambda, so the item acts on this exact record.
                                MaterialWidgets.DropdownMenuItem(itemText, new OperationClickLambda(operationRecord, shareHandler, recordState, menuScope, flagged, ctx, stateLambda), null, OperationMenuContent.groupItemIcon, null, false,
                                        null, null, null, c, 3078, 500);
                            }
                            c.endGroup(false);
                            // Variant 0 of ToggleLabelLambda supplies the toggle item's text and
                            // variant 1 its icon. Both depend only on `flagged`.
                            LayoutNodeFactory flagText = ComposeSupport.composableLambda(c, 1068928787, new ToggleLabelLambda(flagged, 0));
                            Context ctx = (Context) context;
                            OperationRecord operationRecord = (OperationRecord) first;
                            MutableState recordState = this.state;
                            // This OperationClickLambda constructor takes `flagged` first, unlike
                            // the multi-file item's constructor at 259. The overload chosen
                            // decides which action the item performs.
                            MaterialWidgets.DropdownMenuItem(flagText, new OperationClickLambda(flagged, operationRecord, shareHandler, recordState, menuScope, ctx, stateLambda), null,
                                    ComposeSupport.composableLambda(c, -1041259984, new ToggleLabelLambda(flagged, 1)), null, false, null, null, null, c,
                                    3078, 500);
                        }
                    }
                    c.endGroup(false);
                    LayoutNodeFactory clearText = OperationMenuContent.clearItemText;
                    c.startReplaceableGroup(511388516);
                    // The clear handler is rebuilt only when `state` or `actionLambda` changed, or
                    // when nothing is remembered yet. The non-short-circuit `|` keeps both
                    // `changed` calls running on every pass; each call reads its own slot, and
                    // skipping one would misalign the later remembered values.
                    boolean stateChanged = c.changed(state);
                    ActionLambda actionLambda = (ActionLambda) second;
                    boolean invalid = stateChanged | c.changed(actionLambda);
                    Object onClick = c.rememberedValue();
                    // `ComposerCompanion.Empty` marks a slot with nothing stored, as on the first
                    // composition, so a handler is always created then.
                    if (invalid || onClick == ComposerCompanion.Empty) {
                        onClick = new ClickLambda(actionLambda, state, 16);
                        c.updateRememberedValue(onClick);
                    }
                    c.endGroup(false);
                    MaterialWidgets.DropdownMenuItem(clearText, (Function0) onClick, null, OperationMenuContent.clearItemIcon, null, false, null, null, null, c, 3078, 500);
                }
                return unit;
            }
            case 1: {
                // Kind 1 receives the content padding and draws a full-size box whose contents
                // depend on the ImportResult held in `state`.
                PaddingValues padding = (PaddingValues) a1;
                Composer c = (Composer) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (c.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The size modifier is applied first, then the incoming padding, then a
                    // background in the scheme's background color on a rectangle shape. The
                    // background therefore covers only the area inside the padding.
                    Modifier m = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion), padding),
                            MaterialWidgets.colorScheme(c).background(), GraphicsKt.RectangleShape);
                    // Box emitted by hand: an outer group for the box, a group for the node, then
                    // the reusable node. The measure policy, key hash and composition locals are
                    // captured before the node is opened.
                    c.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxPolicy(Alignments.TopStart, false, c);
                    c.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = c.compoundKeyHash;
                    ComposeLayoutNode currentCompositionLocalScope = c.currentCompositionLocalScope();
                    ComposeUi.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    LayoutNodeFactory modifierComposable = ComposeUtils.wrapModifierLayout(m);
                    // On the first composition (`inserting`) a new layout node is created from the
                    // factory; on later passes the existing node is reused. The measure policy and
                    // locals are set on every pass. The key hash is written only when inserting or
                    // when it differs from the remembered value, which avoids a redundant write on
                    // stable recompositions.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNodeFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetterFunction nodeSetterFunction = ComposeUiNode.SetMeasurePolicy;
                    ComposerHelpersKt.set(c, rememberBoxMeasurePolicy, nodeSetterFunction);
                    NodeSetterFunction nodeSetterFunction2 = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerHelpersKt.set(c, currentCompositionLocalScope, nodeSetterFunction2);
                    NodeSetterFunction nodeSetterFunction3 = ComposeUiNode.SetCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, nodeSetterFunction3);
                    }
                    modifierComposable.invoke(new ComposerWrapper(c), c, 0);
                    c.startReplaceableGroup(2058660585);
                    // Reading the state here makes this body recompose when it changes. The
                    // branches are tried in order: loading, page content, error, and then an empty
                    // group for any other ImportResult type.
                    ImportResult viewerState = (ImportResult) state.getValue();
                    boolean loading = viewerState instanceof LoadingState;
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    if (loading) {
                        // Each branch opens a group with its own key, so the composer treats the
                        // branches as different content and discards the old branch's nodes when
                        // the state type switches.
                        c.startReplaceableGroup(561703987);
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
                        CenteredArrangement center = Arrangement.Center;
                        c.startReplaceableGroup(-483455358);
                        MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnPolicy(center, centerHorizontally, c);
                        c.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = c.compoundKeyHash;
                        ComposeLayoutNode currentCompositionLocalScope2 = c.currentCompositionLocalScope();
                        LayoutNodeFactory modifierComposable2 = ComposeUtils.wrapModifierLayout(fillMaxSize);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(composeNodeFactory);
                        } else {
                            c.useNode();
                        }
                        ComposerHelpersKt.set(c, rememberColumnMeasurePolicy, nodeSetterFunction);
                        ComposerHelpersKt.set(c, currentCompositionLocalScope2, nodeSetterFunction2);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            LayoutHelpers.updateCompositeKeyHash(compoundKeyHash2, c, compoundKeyHash2, nodeSetterFunction3);
                        }
                        modifierComposable2.invoke(new ComposerWrapper(c), c, 0);
                        c.startReplaceableGroup(2058660585);
                        long primary = MaterialWidgets.colorScheme(c).primary();
                        // A 48-size spinner with stroke 3 in the primary color, followed by a
                        // 16-high spacer and the preparing text in onBackground at 70% opacity.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(companion, 48), primary, 3, 0L, 0, c, 390, 24);
                        LayoutComposables.Spacer(c, androidx.compose.foundation.layout.c_2.g(companion, 16));
                        String stringResource = MathUtils.stringResource(R.string.pdf_export_preparing_print, c);
                        TextStyleHolder bodyMedium = MaterialWidgets.typography(c).bodyMedium;
                        TextKt.Text(stringResource, null, Color.withAlpha(0.7F, MaterialWidgets.colorScheme(c).onBackground()), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyMedium, c, 0, 0, 65530);
                        // Closes the column's content group, node and wrapping groups in reverse
                        // order of opening. The `endGroup` after it closes the loading branch
                        // group opened at 326.
                        LayoutHelpers.endGroups(c, false, true, false, false);
                        c.endGroup(false);
                    } else if (viewerState instanceof PageUiState) {
                        c.startReplaceableGroup(561704943);
                        PageUiState pageState = (PageUiState) viewerState;
                        DocxDocument document = pageState.document;
                        // A document with no elements and no text shows the empty state. When text
                        // is present it wins over elements. Example: no elements and text "abc"
                        // gives TextPreview; elements present and text null gives the page list;
                        // both present still gives TextPreview.
                        boolean empty = document.elements.isEmpty();
                        String text = pageState.text;
                        if (empty && text == null) {
                            c.startReplaceableGroup(561705090);
                            ScreenComposables.EmptyState(0, c);
                            c.endGroup(false);
                        } else {
                            // Line spacing and theme are unwrapped only in the text branch. The
                            // page list receives the state objects themselves, so the list items
                            // read the current values when they compose.
                            ReadableState lineSpacing = (MutableState) third;
                            ReadableState theme = (MutableState) second;
                            if (text != null) {
                                c.startReplaceableGroup(561705201);
                                // `first` holds a Boolean state here; unboxing throws a
                                // NullPointerException if that state holds null.
                                boolean isEditMode = (Boolean) ((MutableState) first).getValue();
                                String themeValue = (String) theme.getValue();
                                int lineSpacingValue = ((Number) lineSpacing.getValue()).intValue();
                                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
                                ScreenComposables.TextPreview(pageState.text, isEditMode, themeValue, lineSpacingValue, fillMaxSize, c, 24576);
                                c.endGroup(false);
                            } else {
                                c.startReplaceableGroup(561705689);
                                // In this kind the `context` slot holds the PageLoader used to
                                // load pages lazily.
                                PageLoader pageLoader = (PageLoader) context;
                                MutableState baseTextSizeBoost = (MutableState) fourth;
                                // LazyListLambda variant 4 receives the loader, the document and
                                // the three display states. The list is registered under a fixed
                                // key so it survives recomposition.
                                MaterialComposables.PageList(null, ComposeSupport.composableLambda(c, -741205703, new LazyListLambda(pageLoader, document, baseTextSizeBoost, lineSpacing, theme, 4)), c,
                                        48);
                                c.endGroup(false);
                            }
                        }
                        c.endGroup(false);
                    } else if (viewerState instanceof ErrorState) {
                        c.startReplaceableGroup(561707587);
                        // The error view pads the full area by 24 and centers a column holding a
                        // 56-size error icon, a bold title, an 8-high spacer and the state's
                        // message in onBackground at 60% opacity.
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion),
                                24);
                        CenteredArrangement center = Arrangement.Center;
                        c.startReplaceableGroup(-483455358);
                        MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnPolicy(center, centerHorizontally, c);
                        c.startReplaceableGroup(-1323940314);
                        int compoundKeyHash3 = c.compoundKeyHash;
                        ComposeLayoutNode currentCompositionLocalScope3 = c.currentCompositionLocalScope();
                        LayoutNodeFactory modifierComposable3 = ComposeUtils.wrapModifierLayout(padded);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(composeNodeFactory);
                        } else {
                            c.useNode();
                        }
                        ComposerHelpersKt.set(c, rememberColumnMeasurePolicy, nodeSetterFunction);
                        ComposerHelpersKt.set(c, currentCompositionLocalScope3, nodeSetterFunction2);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            LayoutHelpers.updateCompositeKeyHash(compoundKeyHash3, c, compoundKeyHash3, nodeSetterFunction3);
                        }
                        modifierComposable3.invoke(new ComposerWrapper(c), c, 0);
                        c.startReplaceableGroup(2058660585);
                        ImageVector errorIcon = ComposeSupport.errorIcon();
                        long errorColor = MaterialWidgets.colorScheme(c).error();
                        IconKt.Icon(errorIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 56), errorColor, c, 432, 0);
                        LayoutComposables.Spacer(c, androidx.compose.foundation.layout.c_2.g(companion, 16));
                        String stringResource = MathUtils.stringResource(R.string.pdf_export_preparing_print_error, c);
                        TextStyleHolder titleMedium = MaterialWidgets.typography(c).titleMedium;
                        FontStyles bold = FontStyles.Bold;
                        TextKt.Text(stringResource, null, MaterialWidgets.colorScheme(c).onBackground(), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium,
                                c, 196608, 0, 65498);
                        LayoutComposables.Spacer(c, androidx.compose.foundation.layout.c_2.g(companion, 8));
                        String message = ((ErrorState) viewerState).message;
                        TextStyleHolder bodyMedium = MaterialWidgets.typography(c).bodyMedium;
                        TextKt.Text(message, null, Color.withAlpha(0.6F, MaterialWidgets.colorScheme(c).onBackground()), 0L, null, null, 0L, null, new TextAlign(3),
                                0L, 0, false, 0, 0, null, bodyMedium, c, 0, 0, 65018);
                        LayoutHelpers.endGroups(c, false, true, false, false);
                        c.endGroup(false);
                    } else {
                        // An empty group stands in for ImportResult types without a view. This
                        // keeps the group sequence consistent when the state moves to or from such
                        // a type.
                        c.startReplaceableGroup(561709021);
                        c.endGroup(false);
                    }
                    // Closes the box's groups and node opened at 298 to 320.
                    LayoutHelpers.endGroups(c, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                // Kind 2 lays out a column reading FillFormsUiState: picker card, status panels,
                // field list, progress, share, error and two buttons.
                PaddingValues padding = (PaddingValues) a1;
                Composer c = (Composer) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (c.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion),
                            padding);
                    // The 16 is used twice: as outer padding through `padded`, and as the gap
                    // between children through `Spacing`.
                    float spacingDp = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(m, spacingDp);
                    HorizontalArrangement start = Arrangement.Start;
                    Spacing spacing = new Spacing(spacingDp);
                    c.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnPolicy(spacing, Alignments.Start, c);
                    c.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = c.compoundKeyHash;
                    ComposeLayoutNode currentCompositionLocalScope = c.currentCompositionLocalScope();
                    ComposeUi.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    LayoutNodeFactory modifierComposable = ComposeUtils.wrapModifierLayout(padded);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpersKt.set(c, rememberColumnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerHelpersKt.set(c, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                    NodeSetterFunction nodeSetterFunction = ComposeUiNode.SetCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, nodeSetterFunction);
                    }
                    LayoutHelpers.invokeContent(0, modifierComposable, new ComposerWrapper(c), c, 2058660585);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    CompositionLocal localColorScheme = LocalsKt.LocalColorScheme;
                    // The picker card uses the secondary container color. ImagePickerLambda
                    // variant 1 receives the state, the picker from `first` and the context.
                    ContentColors pickerColors = MaterialWidgets.rememberContentColors(((ColorScheme) c.consume(localColorScheme)).secondaryContainer(), c, 0, 14);
                    ImagePickerLauncher imagePickerLauncher = (ImagePickerLauncher) first;
                    Context ctx = (Context) context;
                    MaterialWidgets.Surface(fillMaxWidth, null, pickerColors, null, null, ComposeSupport.composableLambda(c, 1819832531, new ImagePickerLambda(state, (result.ImagePickerLauncher) (Object) imagePickerLauncher, ctx, 1)), c,
                            196614, 26);
                    // The first three panels are mutually exclusive. Analyzing shows the loading
                    // content. Not analyzing with a source URI and no form shows the pending
                    // content. A form with zero fillable fields shows the no-fields content.
                    // Example: isAnalyzing false, sourceUri set, hasForm true, fillableFields 0
                    // selects only noFieldsContent.
                    LayoutComposables.AnimatedVisibility(((FillFormsUiState) state.getValue()).isAnalyzing, null, null, null, null, FillFormsContent.loadingContent, c, 1572870, 30);
                    LayoutComposables.AnimatedVisibility(!((FillFormsUiState) state.getValue()).isAnalyzing && ((FillFormsUiState) state.getValue()).sourceUri != null
                            && !((FillFormsUiState) state.getValue()).hasForm, null, null, null, null, FillFormsContent.pendingContent, c, 1572870, 30);
                    LayoutComposables.AnimatedVisibility(!((FillFormsUiState) state.getValue()).isAnalyzing && ((FillFormsUiState) state.getValue()).sourceUri != null
                            && ((FillFormsUiState) state.getValue()).hasForm && ((FillFormsUiState) state.getValue()).fillableFields == 0, null, null, null, null,
                            FillFormsContent.noFieldsContent, c, 1572870, 30);
                    // The field list needs at least one field and a positive fillable count. A
                    // form with 5 fields but 0 fillable ones therefore shows the no-fields panel
                    // instead of the list.
                    boolean showFields = !((FillFormsUiState) state.getValue()).isAnalyzing && ((FillFormsUiState) state.getValue()).hasForm
                            && !((FillFormsUiState) state.getValue()).fields.isEmpty() && ((FillFormsUiState) state.getValue()).fillableFields > 0;
                    // The column weight gives the field list the space the other children leave
                    // free.
                    Modifier weight = ColumnScope.weight(companion);
                    FillFormsViewModel formFieldsState = (FillFormsViewModel) second;
                    LayoutComposables.AnimatedVisibility(showFields, weight, null, null, null, ComposeSupport.composableLambda(c, 543482674, new FormFieldsLambda(state, formFieldsState, 1)), c, 1572870,
                            28);
                    // FormFieldsLambda variant 3 is shown whenever a form exists, whether or not
                    // analysis is running.
                    LayoutComposables.AnimatedVisibility(((FillFormsUiState) state.getValue()).hasForm, null, null, null, null,
                            ComposeSupport.composableLambda(c, -1935997133, new FormFieldsLambda(state, formFieldsState, 3)), c, 1572870, 30);
                    LayoutComposables.AnimatedVisibility(((FillFormsUiState) state.getValue()).isProcessing, null, null, null, null,
                            ComposeSupport.composableLambda(c, -120509644, new PdfScreenLambda((j0.MutableState) state, 23)), c, 1572870, 30);
                    // Sharing is offered only once the job is complete and no longer processing.
                    // While both flags are true the share panel stays hidden.
                    boolean showShare = ((FillFormsUiState) state.getValue()).isComplete && !((FillFormsUiState) state.getValue()).isProcessing;
                    ShareHandler shareHandler = (ShareHandler) third;
                    LayoutComposables.AnimatedVisibility(showShare, null, null, null, null, ComposeSupport.composableLambda(c, 1694977845, new ShareToggleLambda(3, shareHandler, ctx, state)),
                            c, 1572870, 30);
                    String error = ((FillFormsUiState) state.getValue()).error;
                    // The error surface sits in its own group, closed at 505 whether or not an
                    // error exists, so toggling the error does not shift later slots.
                    c.startReplaceableGroup(-75153137);
                    if (error != null) {
                        MaterialWidgets.Surface(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                                MaterialWidgets.rememberContentColors(((ColorScheme) c.consume(localColorScheme)).errorContainer(), c, 0, 14), null, null,
                                ComposeSupport.composableLambda(c, 436030897, new CardLabel(error, 2)), c, 196614, 26);
                    }
                    c.endGroup(false);
                    ImagePickerLauncher imagePickerLauncher2 = (ImagePickerLauncher) fourth;
                    // The primary button launches the picker held in `fourth` through
                    // LaunchPickerAction variant 10. It is enabled only when a form exists and the
                    // screen is neither processing nor analyzing. Example: hasForm true with
                    // isProcessing true leaves it disabled.
                    MaterialWidgets.Button(new LaunchPickerAction((c.h_2) (Object) imagePickerLauncher2, ctx, 10), androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            ((FillFormsUiState) state.getValue()).hasForm && !((FillFormsUiState) state.getValue()).isProcessing && !((FillFormsUiState) state.getValue()).isAnalyzing,
                            null, null, null, null, null, null, FillFormsContent.primaryButtonLabel, c, 805306416, 504);
                    c.startReplaceableGroup(663838075);
                    // The outlined button appears only after completion and calls
                    // FormFieldsListLambda variant 4 on the form view model.
                    if (((FillFormsUiState) state.getValue()).isComplete) {
                        MaterialWidgets.OutlinedButton(new FormFieldsListLambda(formFieldsState, 4), androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null,
                                null, null, null, null, FillFormsContent.secondaryButtonLabel, c, 805306416, 508);
                    }
                    // These calls close the conditional group opened at 510 and then the column's
                    // node and wrapping groups, in reverse order of opening.
                    LayoutHelpers.endGroups(c, false, false, true, false);
                    c.endGroup(false);
                }
                return unit;
            }
            case 3: {
                // Kind 3 builds a scrolling column over ToolScreenState with the same padding and
                // spacing scheme as kind 2.
                PaddingValues padding = (PaddingValues) a1;
                Composer c = (Composer) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (c.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition. The scroll modifier wraps the padded full-size area.
                    Modifier m = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion),
                            padding), ScrollSupport.rememberScrollState(c));
                    float spacingDp = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(m, spacingDp);
                    HorizontalArrangement start = Arrangement.Start;
                    Spacing spacing = new Spacing(spacingDp);
                    c.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnPolicy(spacing, Alignments.Start, c);
                    c.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = c.compoundKeyHash;
                    ComposeLayoutNode currentCompositionLocalScope = c.currentCompositionLocalScope();
                    ComposeUi.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    LayoutNodeFactory modifierComposable = ComposeUtils.wrapModifierLayout(padded);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpersKt.set(c, rememberColumnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerHelpersKt.set(c, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                    NodeSetterFunction nodeSetterFunction = ComposeUiNode.SetCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, nodeSetterFunction);
                    }
                    LayoutHelpers.invokeContent(0, modifierComposable, new ComposerWrapper(c), c, 2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    CompositionLocal localColorScheme = LocalsKt.LocalColorScheme;
                    // A fixed header surface on the primary container color, with no dependence on
                    // state.
                    MaterialWidgets.Surface(headerModifier, null, MaterialWidgets.rememberContentColors(((ColorScheme) c.consume(localColorScheme)).primaryContainer(), c, 0, 14), null, null, ToolScreenContent.headerContent, c, 196614,
                            26);
                    Modifier pickerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    ContentColors pickerColors = MaterialWidgets.rememberContentColors(((ColorScheme) c.consume(localColorScheme)).secondaryContainer(), c, 0, 14);
                    ImagePickerLauncher imagePickerLauncher = (ImagePickerLauncher) first;
                    Context ctx = (Context) context;
                    // ImagePickerLambda variant 2 is the picker card for this kind. The options
                    // card below it uses CardContentLambda variant 4 with the SearchViewModel from
                    // `second`.
                    MaterialWidgets.Surface(pickerModifier, null, pickerColors, null, null, ComposeSupport.composableLambda(c, 1023678146, new ImagePickerLambda(state, (result.ImagePickerLauncher) (Object) imagePickerLauncher, ctx, 2)), c,
                            196614, 26);
                    Modifier optionsModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    ContentColors optionsColors = MaterialWidgets.rememberContentColors(((ColorScheme) c.consume(localColorScheme)).secondaryContainer(), c, 0, 14);
                    SearchViewModel searchViewModel = (SearchViewModel) second;
                    MaterialWidgets.Surface(optionsModifier, null, optionsColors, null, null, ComposeSupport.composableLambda(c, -2053009533, new CardContentLambda(state, searchViewModel, 4)), c,
                            196614, 26);
                    LayoutComposables.AnimatedVisibility(((ToolScreenState) state.getValue()).processing, null, null, null, null,
                            ComposeSupport.composableLambda(c, 410334193, new PdfScreenLambda((j0.MutableState) state, 25)), c, 1572870, 30);
                    // Sharing is shown only after `finished` and while not `processing`. Example:
                    // finished true with processing true keeps the share panel hidden until
                    // processing clears.
                    boolean showShare = ((ToolScreenState) state.getValue()).finished && !((ToolScreenState) state.getValue()).processing;
                    ShareHandler shareHandler = (ShareHandler) third;
                    LayoutComposables.AnimatedVisibility(showShare, null, null, null, null, ComposeSupport.composableLambda(c, 1150516904, new ShareToggleLambda(5, shareHandler, ctx, state)), c,
                            1572870, 30);
                    String error = ((ToolScreenState) state.getValue()).error;
                    c.startReplaceableGroup(-56825625);
                    if (error != null) {
                        MaterialWidgets.Surface(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                                MaterialWidgets.rememberContentColors(((ColorScheme) c.consume(localColorScheme)).errorContainer(), c, 0, 14), null, null,
                                ComposeSupport.composableLambda(c, -626235927, new CardLabel(error, 3)), c, 196614, 26);
                    }
                    c.endGroup(false);
                    LayoutComposables.Spacer(c, androidx.compose.foundation.layout.c_2.g(companion, spacingDp));
                    ImagePickerLauncher imagePickerLauncher2 = (ImagePickerLauncher) fourth;
                    // The primary button is enabled once a URI is chosen and no job is running.
                    // Example: uri set and processing false enables it; uri null disables it
                    // whatever else is set.
                    MaterialWidgets.Button(new LaunchPickerAction((c.h_2) (Object) imagePickerLauncher2, ctx, 13), androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            ((ToolScreenState) state.getValue()).uri != null && !((ToolScreenState) state.getValue()).processing, null, null, null, null, null,
                            null, ToolScreenContent.primaryButtonLabel, c, 805306416, 504);
                    c.startReplaceableGroup(-1659002478);
                    // After a finished run an outlined button calls FormFieldsListLambda variant 5
                    // on the SearchViewModel.
                    if (((ToolScreenState) state.getValue()).finished) {
                        MaterialWidgets.OutlinedButton(new FormFieldsListLambda(searchViewModel, 5), androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null,
                                null, null, null, null, ToolScreenContent.secondaryButtonLabel, c, 805306416, 508);
                    }
                    LayoutHelpers.endGroups(c, false, false, true, false);
                    c.endGroup(false);
                }
                return unit;
            }
            case 4: {
                // Kind 4 is a top-aligned column with a query field above a list. The query String
                // lives in `state`.
                PaddingValues padding = (PaddingValues) a1;
                Composer c = (Composer) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (c.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion),
                            padding);
                    c.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnPolicy(Arrangement.Top, Alignments.Start, c);
                    c.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = c.compoundKeyHash;
                    ComposeLayoutNode currentCompositionLocalScope = c.currentCompositionLocalScope();
                    ComposeUi.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    LayoutNodeFactory modifierComposable = ComposeUtils.wrapModifierLayout(m);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpersKt.set(c, rememberColumnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerHelpersKt.set(c, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                    NodeSetterFunction nodeSetterFunction = ComposeUiNode.SetCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, nodeSetterFunction);
                    }
                    LayoutHelpers.invokeContent(0, modifierComposable, new ComposerWrapper(c), c, 2058660585);
                    String value = (String) state.getValue();
                    c.startReplaceableGroup(1157296644);
                    boolean stateChanged = c.changed(state);
                    Object cacheMissLambda = c.rememberedValue();
                    // The setter is rebuilt only when `state` is a different object, so typing
                    // updates the value without creating a new handler on each keystroke.
                    if (stateChanged || cacheMissLambda == ComposerCompanion.Empty) {
                        cacheMissLambda = new ValueSetterLambda((j0.X_2) state, 23);
                        c.updateRememberedValue(cacheMissLambda);
                    }
                    c.endGroup(false);
                    Function1 onValueChange = (Function1) cacheMissLambda;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float horizontalPadding = 16;
                    // The field spans the width with padding 16 and 8, uses the medium shape from
                    // the theme, and gets a clear action from ClearQueryLambda variant 11 in its
                    // trailing slot.
                    TextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 8), false, false, null,
                            null, SearchFieldContent.placeholder, SearchFieldContent.leadingIcon, ComposeSupport.composableLambda(c, -100520903, new ClearQueryLambda(state, 11)), null, false, null,
                            null, null, true, 0, 0, null, ((ThemeShapes) c.consume(LocalShapes.Local)).medium, null, c, 918552960, 12582912,
                            6159480);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    // List padding is built from the 16 used for the field, so list content lines
                    // up with the field's spacing.
                    PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, horizontalPadding, 7);
                    ShareHandler shareHandler = (ShareHandler) third;
                    // Slot types for this kind are: first is the list of items, second is a
                    // String, context is the Context, and fourth is a Function0. All of them
                    // are forwarded unchanged to the list item builder.
                    List primaryTabMetas = (List) first;
                    String activePkg = (String) second;
                    Context ctx = (Context) context;
                    Function0 onItemAction = (Function0) fourth;
                    // ListActionLambda variant 6 builds the list items from the slots described
                    // above, together with the share handler.
                    MathUtils.LazyColumn(listModifier, null, contentPadding, null, null, null, false, new ListActionLambda(primaryTabMetas, activePkg, shareHandler, ctx, onItemAction, 6), c,
                            390, 250);
                    LayoutHelpers.endGroups(c, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                // Kind 5 runs inside an AnimatedVisibility scope. Its change flags are read but
                // not used for skipping, so the canvas is rebuilt on every recomposition of this
                // lambda.
                w_2 animatedVisibility = (w_2) a1;
                Composer c = (Composer) a2;
                ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                DetailActions detailActions = (DetailActions) state.getValue();
                // Five states are read here: the color as its packed long value, and three floats
                // from `second`, `third` and `context`. A change to any of them recomposes the
                // canvas.
                long color = ((Color) ((MutableState) first).getValue()).value;
                float floatValue = ((Number) ((MutableState) second).getValue()).floatValue();
                float floatValue1 = ((Number) ((MutableState) third).getValue()).floatValue();
                float floatValue2 = ((Number) ((MutableState) context).getValue()).floatValue();
                PageController canvasController = (PageController) fourth;
                // StateUpdateLambda variants 1, 2 and 3 bind the canvas callbacks to the
                // PageController held in `fourth`.
                ScreenComposables.DrawingCanvas(detailActions, color, floatValue, floatValue1, floatValue2, new StateUpdateLambda(canvasController, 1), new StateUpdateLambda(canvasController, 2),
                        new StateUpdateLambda(canvasController, 3), c, 0);
                return unit;
            }
            case 6:
                // Kinds 6 and 7 delegate to private methods, passing the raw change flags
                // unchanged.
                return renderCardHeader((ColumnScope) a1, (Composer) a2, ((Number) a3).intValue());
            case 7:
                return renderPlacementCard((ColumnScope) a1, (Composer) a2, ((Number) a3).intValue());
            default: {
                // The default branch draws the editor: a clickable header card, a fixed-height
                // preview and an options card in a scrolling column.
                PaddingValues padding = (PaddingValues) a1;
                Composer c = (Composer) a2;
                int changed = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                if ((((changed & 0xe) == 0 ? changed | (c.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier m = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion),
                            padding), ScrollSupport.rememberScrollState(c));
                    float spacingDp = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(m, spacingDp);
                    HorizontalArrangement start = Arrangement.Start;
                    Spacing spacing = new Spacing(spacingDp);
                    c.startReplaceableGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnPolicy(spacing, Alignments.Start, c);
                    c.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = c.compoundKeyHash;
                    ComposeLayoutNode currentCompositionLocalScope = c.currentCompositionLocalScope();
                    ComposeUi.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    LayoutNodeFactory modifierComposable = ComposeUtils.wrapModifierLayout(padded);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpersKt.set(c, rememberColumnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerHelpersKt.set(c, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                    NodeSetterFunction nodeSetterFunction = ComposeUiNode.SetCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, nodeSetterFunction);
                    }
                    LayoutHelpers.invokeContent(0, modifierComposable, new ComposerWrapper(c), c, 2058660585);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The header's click handler is FlagSetter variant 2 on `state`. It is
                    // remembered and rebuilt only when `state` changes.
                    c.startReplaceableGroup(1157296644);
                    boolean stateChanged = c.changed(state);
                    Object cacheMissLambda = c.rememberedValue();
                    if (stateChanged || cacheMissLambda == ComposerCompanion.Empty) {
                        cacheMissLambda = new FlagSetter((j0.X_2) state, 2);
                        c.updateRememberedValue(cacheMissLambda);
                    }
                    c.endGroup(false);
                    // The clickable modifier wraps the full-width header, so a tap anywhere on the
                    // card runs the remembered handler.
                    Modifier clickable = androidx.compose.foundation.a_2.clickable(fillMaxWidth, (Function0) cacheMissLambda, 7);
                    CornerBasedShape roundedCorners = ShapeDefaults.roundedCorners(14);
                    CompositionLocal localColorScheme = LocalsKt.LocalColorScheme;
                    // The header uses corner radius 14 and the secondary container color at 50%
                    // opacity. The options card below uses radius 16 and 35% opacity, so the two
                    // cards look distinct.
                    ContentColors headerColors = MaterialWidgets.rememberContentColors(Color.withAlpha(0.5F, ((ColorScheme) c.consume(localColorScheme)).secondaryContainer()), c, 0, 14);
                    IndicationHolder rememberIndication = MaterialWidgets.rememberIndication(c);
                    EditorActions editorActions = (EditorActions) third;
                    EditorViewModel editorViewModel = (EditorViewModel) first;
                    MutableState selection = (MutableState) second;
                    MaterialWidgets.Surface(clickable, roundedCorners, headerColors, null, rememberIndication, ComposeSupport.composableLambda(c, -1005450664, new EditorCardLambda(state, editorViewModel, selection, editorActions)), c,
                            196608, 8);
                    // The preview is full width and 280 high, with corner radius 16, a fixed
                    // background color and a border. CardContentLambda variant 9 draws it from the
                    // selection and the picker held in `context`.
                    Modifier previewModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 280);
                    CornerBasedShape roundedCorners2 = ShapeDefaults.roundedCorners(spacingDp);
                    ContentColors previewColors = MaterialWidgets.rememberContentColors(GraphicsKt.color(4280166715L), c, 6, 14);
                    SurfaceBorder surfaceBorder = MaterialWidgets.surfaceBorder(2, c, 62);
                    ImagePickerLauncher imagePickerLauncher = (ImagePickerLauncher) context;
                    MaterialWidgets.Surface(previewModifier, roundedCorners2, previewColors, surfaceBorder, null, ComposeSupport.composableLambda(c, 726549825, new CardContentLambda(selection, imagePickerLauncher, 9)), c, 196614, 16);
                    Modifier optionsModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    CornerBasedShape roundedCorners3 = ShapeDefaults.roundedCorners(spacingDp);
                    ContentColors optionsColors = MaterialWidgets.rememberContentColors(Color.withAlpha(0.35F, ((ColorScheme) c.consume(localColorScheme)).secondaryContainer()), c, 0, 14);
                    IndicationHolder rememberIndication2 = MaterialWidgets.rememberIndication(c);
                    MutableState options = (MutableState) fourth;
                    // The EditorCardLambda constructor here takes the view model first and the
                    // options state second, which selects different content from the header's
                    // constructor at 733.
                    MaterialWidgets.Surface(optionsModifier, roundedCorners3, optionsColors, null, rememberIndication2, ComposeSupport.composableLambda(c, -1229597088, new EditorCardLambda(editorViewModel, options, selection, editorActions)), c,
                            196614, 8);
                    LayoutComposables.Spacer(c, androidx.compose.foundation.layout.c_2.g(companion, spacingDp));
                    // These four calls close, in reverse order, the content group, the reusable
                    // node (the `true` argument), the node group and the column group opened at
                    // 695 to 715.
                    c.endGroup(false);
                    c.endGroup(true);
                    c.endGroup(false);
                    c.endGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * Draws a padded column holding a title, a row of two equal-width outlined buttons and an
     * optional error surface. The skip test checks flag bits 1, 16 and 64: with flags 16 the body
     * is skipped while the composer is skipping, and with flags 17 it runs. The left button builds
     * ActionLambda variant 14 from the view model, the first picker, the context and `state`. The
     * right button launches the picker in `third`. A non-null String in the `fourth` state adds an
     * error surface built by CardLabel variant 1.
     */
    private final kotlin.Unit renderCardHeader(ColumnScope Card, Composer c, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((changed & 81) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(companion, 16);
            HorizontalArrangement start = Arrangement.Start;
            Spacing spacing = new Spacing(12);
            c.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnPolicy(spacing, Alignments.Start, c);
            c.startReplaceableGroup(-1323940314);
            int compoundKeyHash = c.compoundKeyHash;
            ComposeLayoutNode currentCompositionLocalScope = c.currentCompositionLocalScope();
            ComposeUi.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            LayoutNodeFactory modifierComposable = ComposeUtils.wrapModifierLayout(padded);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            NodeSetterFunction nodeSetterFunction = ComposeUiNode.SetMeasurePolicy;
            ComposerHelpersKt.set(c, rememberColumnMeasurePolicy, nodeSetterFunction);
            NodeSetterFunction nodeSetterFunction2 = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerHelpersKt.set(c, currentCompositionLocalScope, nodeSetterFunction2);
            NodeSetterFunction nodeSetterFunction3 = ComposeUiNode.SetCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, nodeSetterFunction3);
            }
            LayoutHelpers.invokeContent(0, modifierComposable, new ComposerWrapper(c), c, 2058660585);
            String stringResource = MathUtils.stringResource(R.string.encrypt_password_hint, c);
            TextStyleHolder titleMedium = ((Typography) c.consume(LocalTypography.Local)).titleMedium;
            TextKt.Text(stringResource, null, 0L, 0L, FontStyles.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, c, 196608, 0, 65502);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Spacing spacing2 = new Spacing(8);
            c.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = RowKt.rememberRowPolicy(spacing2, Alignments.Top, c);
            c.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = c.compoundKeyHash;
            ComposeLayoutNode currentCompositionLocalScope2 = c.currentCompositionLocalScope();
            LayoutNodeFactory modifierComposable2 = ComposeUtils.wrapModifierLayout(fillMaxWidth);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            ComposerHelpersKt.set(c, rememberRowMeasurePolicy, nodeSetterFunction);
            ComposerHelpersKt.set(c, currentCompositionLocalScope2, nodeSetterFunction2);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                LayoutHelpers.updateCompositeKeyHash(compoundKeyHash2, c, compoundKeyHash2, nodeSetterFunction3);
            }
            LayoutHelpers.invokeContent(0, modifierComposable2, new ComposerWrapper(c), c, 2058660585);
            RowScope row = RowScope.INSTANCE;
            Context ctx;
            // Both buttons get weight 1.0, so they split the row's free width evenly. Example: a
            // 300-wide row minus the 8 gap leaves 146 for each button.
            MaterialWidgets.OutlinedButton(new ActionLambda((SplitViewModel) first, (ImagePickerLauncher) second, ctx = (Context) context, state, 14), RowScope.weight(row, companion, 1.0F), false, null, null,
                    null, null, null, SignatureCardContent.leftButtonContent, c, 805306368, 508);
            MaterialWidgets.OutlinedButton(new LaunchPickerAction((c.h_2) (Object) (ImagePickerLauncher) third, ctx, 29), RowScope.weight(row, companion, 1.0F), false, null, null, null, null, null, SignatureCardContent.rightButtonContent,
                    c, 805306368, 508);
            LayoutHelpers.endGroups(c, false, true, false, false);
            // Empty group kept between the row and the error group, which preserves the group
            // sequence on every pass.
            c.startReplaceableGroup(-968739719);
            c.endGroup(false);
            ReadableState errorState = (MutableState) fourth;
            String value = (String) errorState.getValue();
            c.startReplaceableGroup(1230822704);
            if (value != null) {
                MaterialWidgets.Surface(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                        MaterialWidgets.rememberContentColors(((ColorScheme) c.consume(LocalsKt.LocalColorScheme)).errorContainer(), c, 0, 14), null, null,
                        ComposeSupport.composableLambda(c, -1005750517, new CardLabel(value, 1)), c, 196614, 26);
            }
            LayoutHelpers.endGroups(c, false, false, true, false);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded column titled "Placement" with a page-number field and one of three bodies.
     * With no source URI it shows a 220-high prompt box. With no pending signature and no error it
     * shows a spinner. With an error it shows the error text. With a pending signature it shows
     * the bordered preview and a hint row. The error check comes before the preview, so an error
     * hides a pending signature.
     */
    private final kotlin.Unit renderPlacementCard(ColumnScope Card, Composer c, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((changed & 81) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(companion, 16);
            HorizontalArrangement start = Arrangement.Start;
            Spacing spacing = new Spacing(12);
            c.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnPolicy(spacing, Alignments.Start, c);
            c.startReplaceableGroup(-1323940314);
            int compoundKeyHash = c.compoundKeyHash;
            ComposeLayoutNode currentCompositionLocalScope = c.currentCompositionLocalScope();
            ComposeUi.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            LayoutNodeFactory modifierComposable = ComposeUtils.wrapModifierLayout(padded);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            NodeSetterFunction nodeSetterFunction = ComposeUiNode.SetMeasurePolicy;
            ComposerHelpersKt.set(c, rememberColumnMeasurePolicy, nodeSetterFunction);
            NodeSetterFunction nodeSetterFunction2 = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerHelpersKt.set(c, currentCompositionLocalScope, nodeSetterFunction2);
            NodeSetterFunction nodeSetterFunction3 = ComposeUiNode.SetCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, c, compoundKeyHash, nodeSetterFunction3);
            }
            LayoutHelpers.invokeContent(0, modifierComposable, new ComposerWrapper(c), c, 2058660585);
            TextStyleHolder titleMedium = MaterialWidgets.typography(c).titleMedium;
            TextKt.Text("Placement", null, 0L, 0L, FontStyles.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, c, 196614,
                    0, 65502);
            ReadableState uiState = state;
            // The field shows the page one-based: pageIndex 0 displays "1", pageIndex 4 displays
            // "5". Edits go to DrawLambda variant 1 on the DrawViewModel held in `first`.
            String pageText = String.valueOf(((SignPdfUiState) uiState.getValue()).pageIndex + 1);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            DrawViewModel signPdfViewModel;
            TextFieldKt.OutlinedTextField(pageText, new DrawLambda(signPdfViewModel = (DrawViewModel) first, 1), fieldModifier, false, false, null, PlacementFieldContent.label, null, PlacementFieldContent.leadingIcon, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, c, 102236544, 12582912, 8257208);
            PendingSignature pendingSignature = (PendingSignature) ((MutableState) second).getValue();
            Uri uri = ((SignPdfUiState) uiState.getValue()).sourceUri;
            ComposeAlignment center = Alignments.Center;
            Shape rectangleShape = GraphicsKt.RectangleShape;
            if (uri == null) {
                c.startReplaceableGroup(-771647926);
                // Clipped to radius 8 before the background is drawn, so the surfaceVariant fill
                // follows the rounded corners.
                Modifier boxModifier = androidx.compose.foundation.a_2.background(ComposeSupport.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 220), ShapeDefaults.roundedCorners(8)), MaterialWidgets.colorScheme(c).surfaceVariant(), rectangleShape);
                c.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxPolicy(center, false, c);
                c.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = c.compoundKeyHash;
                ComposeLayoutNode currentCompositionLocalScope2 = c.currentCompositionLocalScope();
                LayoutNodeFactory modifierComposable2 = ComposeUtils.wrapModifierLayout(boxModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(composeNodeFactory);
                } else {
                    c.useNode();
                }
                ComposerHelpersKt.set(c, rememberBoxMeasurePolicy, nodeSetterFunction);
                ComposerHelpersKt.set(c, currentCompositionLocalScope2, nodeSetterFunction2);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    LayoutHelpers.updateCompositeKeyHash(compoundKeyHash2, c, compoundKeyHash2, nodeSetterFunction3);
                }
                LayoutHelpers.invokeContent(0, modifierComposable2, new ComposerWrapper(c), c, 2058660585);
                TextKt.Text("Select a PDF to place the signature", null, MaterialWidgets.colorScheme(c).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 6, 0, 131066);
                LayoutHelpers.endGroups(c, false, true, false, false);
                c.endGroup(false);
            } else {
                ReadableState errorState = (MutableState) third;
                // Both conditions are read from the current states. Example: URI set, no pending
                // signature and a null error gives the spinner; if the error later becomes
                // non-null, the next branch wins.
                if (pendingSignature == null && (String) errorState.getValue() == null) {
                    c.startReplaceableGroup(-771647119);
                    Modifier boxModifier = androidx.compose.foundation.a_2.background(ComposeSupport.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 220), ShapeDefaults.roundedCorners(8)), MaterialWidgets.colorScheme(c).surfaceVariant(), rectangleShape);
                    c.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxPolicy(center, false, c);
                    c.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = c.compoundKeyHash;
                    ComposeLayoutNode currentCompositionLocalScope3 = c.currentCompositionLocalScope();
                    LayoutNodeFactory modifierComposable3 = ComposeUtils.wrapModifierLayout(boxModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpersKt.set(c, rememberBoxMeasurePolicy, nodeSetterFunction);
                    ComposerHelpersKt.set(c, currentCompositionLocalScope3, nodeSetterFunction2);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash3, c, compoundKeyHash3, nodeSetterFunction3);
                    }
                    LayoutHelpers.invokeContent(0, modifierComposable3, new ComposerWrapper(c), c, 2058660585);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                    LayoutHelpers.endGroups(c, false, true, false, false);
                    c.endGroup(false);
                } else if ((String) errorState.getValue() != null) {
                    c.startReplaceableGroup(-771646512);
                    String error = (String) errorState.getValue();
                    // Falls back to an empty string if the state returns null on this second read.
                    String message = error == null ? "" : error;
                    TextKt.Text(message, null, MaterialWidgets.colorScheme(c).error(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 131066);
                    c.endGroup(false);
                } else if (pendingSignature != null) {
                    c.startReplaceableGroup(-771646242);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float cornerRadius = 8;
                    // The preview box is clipped to radius 8, filled with surfaceVariant, then
                    // given a 1-wide outline border with the same radius. PreviewLambda variant 5
                    // receives the pending signature, the UI state, the `context` and `fourth`
                    // states and the view model.
                    MaterialComposables.ConstrainedBox(BorderKt.border(androidx.compose.foundation.a_2.background(ComposeSupport.clip(fillMaxWidth, ShapeDefaults.roundedCorners(cornerRadius)), MaterialWidgets.colorScheme(c).surfaceVariant(), rectangleShape),
                            1, MaterialWidgets.colorScheme(c).outline(), ShapeDefaults.roundedCorners(cornerRadius)), null,
                            ComposeSupport.composableLambda(c, 1949058364, new PreviewLambda(pendingSignature, uiState, (MutableState) this.context, (MutableState) fourth, signPdfViewModel, 5)), c,
                            3072);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    c.startReplaceableGroup(693286680);
                    MeasurePolicy rememberRowMeasurePolicy = RowKt.rememberRowPolicy(Arrangement.Start, centerVertically, c);
                    c.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = c.compoundKeyHash;
                    ComposeLayoutNode currentCompositionLocalScope4 = c.currentCompositionLocalScope();
                    LayoutNodeFactory modifierComposable4 = ComposeUtils.wrapModifierLayout(rowModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composeNodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerHelpersKt.set(c, rememberRowMeasurePolicy, nodeSetterFunction);
                    ComposerHelpersKt.set(c, currentCompositionLocalScope4, nodeSetterFunction2);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash4, c, compoundKeyHash4, nodeSetterFunction3);
                    }
                    LayoutHelpers.invokeContent(0, modifierComposable4, new ComposerWrapper(c), c, 2058660585);
                    // Builds the TouchApp icon once and caches it.
                    ImageVector touchApp = ComposeSupport.touchAppIcon;
                    // The cache is a static field in ComposeSupport, so every instance and
                    // composition after the first reuses the same vector. The path has two closed
                    // subpaths, filled with solid black in the vector itself.
                    if (touchApp == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TouchApp");
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(9.0F, 11.24F);
                        path.verticalLineTo(7.5F);
                        path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                        path.verticalLineToRelative(3.74F);
                        path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                        path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                        path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                        path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                        path.close();
                        path.moveTo(18.84F, 15.87F);
                        path.lineToRelative(-4.54F, -2.26F);
                        path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                        path.horizontalLineTo(13.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                        path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                        path.verticalLineToRelative(10.74F);
                        path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                        path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                        path.lineToRelative(-0.79F, 0.8F);
                        path.lineToRelative(4.94F, 4.94F);
                        path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                        path.horizontalLineToRelative(6.79F);
                        path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                        path.lineToRelative(0.75F, -5.27F);
                        path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                        path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        touchApp = builder.build();
                        ComposeSupport.touchAppIcon = touchApp;
                    }
                    // The cached vector is drawn with the scheme's primary color passed to Icon,
                    // followed by a spacer sized by the same 8 used for the corners.
                    IconKt.Icon(touchApp, null, null, MaterialWidgets.colorScheme(c).primary(), c, 48, 4);
                    LayoutComposables.Spacer(c, androidx.compose.foundation.layout.c_2.p(companion, cornerRadius));
                    // Uses the same one-based page number as the field. Example: pageIndex 2
                    // passes 3, with "Page " before it and the drag hint after it.
                    String hint = PdfMessages.format(((SignPdfUiState) uiState.getValue()).pageIndex + 1, "Page ", " \u2022 tap and drag to reposition");
                    TextStyleHolder bodyMedium = MaterialWidgets.typography(c).bodyMedium;
                    TextKt.Text(hint, null, MaterialWidgets.colorScheme(c).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, c,
                            0, 0, 65530);
                    LayoutHelpers.endGroups(c, false, true, false, false);
                    c.endGroup(false);
                } else {
                    c.startReplaceableGroup(-771637714);
                    c.endGroup(false);
                }
            }
            // Closes the column's groups and node opened at 847 to 869. Each branch above has
            // already closed its own group.
            LayoutHelpers.endGroups(c, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
