/*
 * Composes the body of a scaffold for one of four screens, picked by screenId, from the padding
 * values the scaffold passes in. Each constructor fills the same fields, declared as Object,
 * MutableState or Context, so each screen can keep different kinds of values in them; invoke casts
 * every field back to the type its branch expects. Each branch first decides whether it may skip,
 * then builds its layout nodes in a fixed order: start a group, create or reuse the node, set
 * measure policy, composition locals and key hash, materialize the modifier, compose children, end
 * the node. State values read during invoke decide which cards, buttons and messages appear, and
 * the lambdas handed to cards and buttons receive the same state objects.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import animation.ActionLambda;
import app.animation.AnimationHelpers;
import app.cards.HeaderCardContent;
import app.color.Colors;
import app.compose.AlphaKt;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import app.detail.DetailContentLambda;
import app.detail.ShareItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lambda.ComposableLambda;
import app.launcher.ImagePickerLauncher;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.ui2.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowLayout;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightModifiers;
import app.material.CardColors;
import app.material.CardElevation;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.SurfaceKt;
import app.material.Surfaces;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocals;
import app.materialize.LayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.nodehelpers.NodeHelpers;
import app.pdf.actions.LambdaDispatcher;
import app.render.AttachmentCardLambda;
import resources.MathUtils;
import app.rows.OptionsCardContent;
import app.rows.RowsCardContent;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.runtime.Updater;
import app.scroll.ScrollHelpers;
import app.share.ShareHandler;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.ui.ContentLambda;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.Transitions;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import app.util.LambdaBase;
import app.viewinterop.AndroidViews;

/**
 * Scaffold content shared by four screens; {@code screenId} selects which one is composed.
 */
public final class PhotoPickerScreen extends LambdaBase implements Function3<Object, Object, Object, Object> {
   /**
    * Set only by the constructor chosen: the one taking SignatureViewModel sets 0, the one taking
    * PdfDocument sets 1, the one taking SplitViewModel sets 2, and the all-MutableState one
    * sets 3. invoke sends 3 and any other value to its default branch.
    */
   public final int screenId;
   /**
    * On screen 0 this goes to the action button lambda and the remembered view factory; on screen
    * 1 it holds a nullable ExportSuccess that chooses between the empty state and the list; on
    * screen 2 it goes to the header card.
    */
   public final MutableState errorState;
   /**
    * Passed to the child lambdas of screens 0, 1 and 3, and to the header card on screen 2; invoke
    * itself never reads its value.
    */
   public final MutableState pathState;
   /**
    * Holds a nullable File on screen 0, which enables the action button, and a ScanToPdfUiState on
    * screen 2, whose fields drive almost every condition in that branch.
    */
   public final MutableState fileState;
   /**
    * Read as a Boolean on screen 1 to show or hide the centred overlay; on screens 0 and 2 it only
    * goes to child card lambdas.
    */
   public final MutableState expandedState;
   /**
    * Read as a Boolean on screen 0, where true disables the action button and hides the hint text;
    * on screen 2 it holds a nullable Bitmap preview instead.
    */
   public final MutableState flagState;
   /**
    * Object because screens 0 to 2 store an ImagePickerLauncher here while screen 3 stores a
    * MutableState.
    */
   public final Object onClick;
   public final Context context;
   /**
    * A ShareHandler on screens 0 to 2 and a MutableState on screen 3.
    */
   public final Object navigator;
   /**
    * Holds a SignatureViewModel on screen 0, a g0.x2_2 value on screen 1, an ImagePickerLauncher
    * on screen 2 and a MutableState on screen 3.
    */
   public final Object scope;
   /**
    * On screen 0 a MutableState with a nullable String shown in an error card; on screen 1 a
    * MutableState; on screen 2 the SplitViewModel.
    */
   public final Object titleState;
   /**
    * On screen 0 a MutableState with the nullable result File that controls the result card and
    * hint text; on screen 2 an ImagePickerLauncher for the header card.
    */
   public final Object uriState;
   /**
    * A MutableState on screens 0, 1 and 3; an ImagePickerLauncher on screen 2, passed to the rows
    * card.
    */
   public final Object imageState;
   /**
    * An ImagePickerLauncher on screens 0 and 2, handed to the detail and header cards; a
    * MutableState on screens 1 and 3.
    */
   public final Object detailState;
   /**
    * A ShareItem on screen 0, an ImagePickerLauncher driving the primary export button on screen
    * 2, and a MutableState on screens 1 and 3.
    */
   public final Object actionState;

   /**
    * Builds screen 3, whose branch treats every field except context as a MutableState and passes
    * them all on to the list content.
    */
   public PhotoPickerScreen(MutableState errorState, Context context, MutableState pathState, MutableState fileState, MutableState expandedState, MutableState flagState, MutableState titleState, MutableState uriState, MutableState imageState, MutableState scope, MutableState onClick, MutableState detailState, MutableState navigator, MutableState actionState) {
      super(3);
      this.screenId = 3;
      this.errorState = errorState;
      this.context = context;
      this.pathState = pathState;
      this.fileState = fileState;
      this.expandedState = expandedState;
      this.flagState = flagState;
      this.titleState = titleState;
      this.uriState = uriState;
      this.imageState = imageState;
      this.scope = scope;
      this.onClick = onClick;
      this.detailState = detailState;
      this.navigator = navigator;
      this.actionState = actionState;
   }

   /**
    * Builds screen 1; navigator keeps the ShareHandler and scope keeps the g0.x2_2 value, both
    * read back in that branch and passed to the surface content.
    */
   public PhotoPickerScreen(ShareHandler navigator, g0.x2_2 scope, Context context, ImagePickerLauncher onClick, MutableState errorState, MutableState pathState, MutableState fileState, MutableState expandedState, MutableState flagState, MutableState titleState, MutableState uriState, MutableState imageState, MutableState detailState, MutableState actionState) {
      super(3);
      this.screenId = 1;
      this.errorState = errorState;
      this.pathState = pathState;
      this.fileState = fileState;
      this.expandedState = expandedState;
      this.flagState = flagState;
      this.onClick = onClick;
      this.context = context;
      this.navigator = navigator;
      this.scope = scope;
      this.titleState = titleState;
      this.uriState = uriState;
      this.imageState = imageState;
      this.detailState = detailState;
      this.actionState = actionState;
   }

   /**
    * Builds screen 2. Here titleState holds a SplitViewModel, fileState holds a ScanToPdfUiState
    * and flagState holds a nullable Bitmap. The launcher arguments land in fields named for
    * states, and invoke casts them back to ImagePickerLauncher.
    */
   public PhotoPickerScreen(SplitViewModel titleState, ImagePickerLauncher onClick, Context context, MutableState errorState, ImagePickerLauncher detailState, MutableState pathState, ImagePickerLauncher uriState, MutableState fileState, ImagePickerLauncher imageState, MutableState expandedState, MutableState flagState, ShareHandler navigator, ImagePickerLauncher scope, ImagePickerLauncher actionState) {
      super(3);
      this.screenId = 2;
      this.titleState = titleState;
      this.onClick = onClick;
      this.context = context;
      this.errorState = errorState;
      this.detailState = detailState;
      this.pathState = pathState;
      this.uriState = uriState;
      this.fileState = fileState;
      this.imageState = imageState;
      this.expandedState = expandedState;
      this.flagState = flagState;
      this.navigator = navigator;
      this.scope = scope;
      this.actionState = actionState;
   }

   /**
    * Builds screen 0; scope keeps the SignatureViewModel, actionState the ShareItem, and onClick
    * and detailState the two launchers.
    */
   public PhotoPickerScreen(MutableState errorState, MutableState pathState, MutableState fileState, SignatureViewModel scope, MutableState expandedState, ImagePickerLauncher onClick, MutableState flagState, Context context, MutableState titleState, MutableState uriState, MutableState imageState, ShareHandler navigator, ShareItem actionState, ImagePickerLauncher detailState) {
      super(3);
      this.screenId = 0;
      this.errorState = errorState;
      this.pathState = pathState;
      this.fileState = fileState;
      this.scope = scope;
      this.expandedState = expandedState;
      this.onClick = onClick;
      this.flagState = flagState;
      this.context = context;
      this.titleState = titleState;
      this.uriState = uriState;
      this.imageState = imageState;
      this.navigator = navigator;
      this.actionState = actionState;
      this.detailState = detailState;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      kotlin.Unit unit = Unit.INSTANCE;
      // Fields are copied into Object locals once, and each branch casts only the ones its screen
      // uses.
      Object detailRef = this.detailState;
      Object onClickRef = this.onClick;
      Object scopeRef = this.scope;
      Object imageRef = this.imageState;
      Object uriRef = this.uriState;
      Object actionRef = this.actionState;
      Object navigatorRef = navigator;
      Object titleRef = titleState;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // Used only by screen 1 as the flag meaning "padding changed"; the other branches write the
      // literal 4.
      int changedBit = 4;
      switch (screenId) {
         case 0: {
            PaddingValues paddingValues = (PaddingValues) o1;
            Composer composer = (Composer) o2;
            // The low bits of changed, masked by 0xe, carry the padding's status; when they are 0
            // the composer is asked and 4 (changed) or 2 (same) is ORed in. The result masked by
            // 0x5b must equal 18. For example changed 16 with unchanged padding gives 16 or 2 =
            // 18, so the body is skipped if the composer is skipping; changed 0 with unchanged
            // padding gives 2, which is not 18, so the body runs.
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // Skip recomposition when the padding is unchanged and the composer allows skipping
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column's modifier chain starts from the empty base modifier and takes the
               // scaffold padding, so the content clears the scaffold's bars.
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base), paddingValues);
               float spacing = 16;
               // spacing 16 is used three times here: for the column modifier, for the gap between
               // children through SpacedArrangement, and as the card corner radius.
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing);
               VerticalArrangement top = Arrangements.TOP;
               SpacedArrangement arrangement = new SpacedArrangement(spacing);
               // Opens the column's group; every start here is matched by the endNodes call at the
               // end of this branch, and a mismatch would corrupt the composition's slot
               // structure.
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
               ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
               composer.startReusableNode();
               // On first composition a new node is created from the factory; on recomposition the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
               Updater.set(composer, columnLocals, ComposeUiNodes.SET_COMPOSITION_LOCALS);
               NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only when inserting or when the remembered hash differs,
               // so an unchanged hash causes no write.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               // Materializes the column modifier into the node; every child composed after this
               // up to endNodes is placed in the column.
               NodeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
               RoundedShape cardShape = Shapes.rounded(spacing);
               CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
               // The preview card background is the scheme's surfaceVariant at 40 percent alpha,
               // read from the current color scheme at composition time.
               CardColors previewColors = SurfaceKt.cardColors(Colors.withAlpha(0.4F, ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant()), composer, 0, 14);
               Modifier previewModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
               SignatureViewModel viewModel = (SignatureViewModel) scopeRef;
               MutableState path = pathState;
               State file = fileState;
               MutableState expanded = this.expandedState;
               // The preview card's content gets the path and file states, the view model and the
               // expanded state.
               SurfaceKt.card(previewModifier, cardShape, previewColors, null, null, ComposableLambdas.composableLambda(composer, 830875890, new AttachmentCardLambda(path, file, viewModel, expanded, 1)), composer, 196614, 24);
               ImagePickerLauncher launcher = (ImagePickerLauncher) onClickRef;
               // The pick button starts the launcher through LaunchAction; it is never disabled.
               SurfaceKt.outlinedButton(new LaunchAction(launcher, 0), androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, null, null, null, null, null, PickerComposables.PICK_BUTTON_CONTENT, composer, 805306416, 508);
               File selectedFile = (File) file.getValue();
               MutableState flag = this.flagState;
               // The action button is enabled only when a file is selected and flag is false, e.g.
               // a selected file with flag true leaves it disabled; the same flag state is passed
               // to the button content.
               boolean enabled = selectedFile != null && !(Boolean) flag.getValue();
               Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 56);
               RoundedShape buttonShape = Shapes.rounded(14);
               Context ctx = context;
               MutableState error = errorState;
               // The click lambda gets the file state, view model, context and error state.
               SurfaceKt.button(new ActionLambda(file, viewModel, ctx, error, 4), buttonModifier, enabled, buttonShape, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 1795526964, new StateContentLambda(flag, 14)), composer, 805306416, 496);
               // A non-null title adds a card in errorContainer colors; the replaceable group
               // around the condition keeps the following slots aligned whether the card is
               // present or not.
               String title = (String) ((MutableState) titleRef).getValue();
               composer.startReplaceableGroup(-395022072);
               if (title != null) {
                  SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(base, 1.0F), null, SurfaceKt.cardColors(((ColorScheme) composer.consume(localColorScheme)).errorContainer(), composer, 0, 14), null, null, ComposableLambdas.composableLambda(composer, -1621707180, new FormFieldResult(title, 1)), composer, 196614, 26);
               }
               composer.endGroup(false);
               // uriRef holds the nullable result File; when it is set a raised result card shows
               // its detail content.
               State uri = (MutableState) uriRef;
               File resultFile = (File) uri.getValue();
               composer.startReplaceableGroup(-395021557);
               if (resultFile != null) {
                  RoundedShape resultShape = Shapes.rounded(20);
                  CardElevation elevation = SurfaceKt.cardElevation(3, composer, 62);
                  Modifier resultModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                  ShareItem detailHolder = (ShareItem) actionRef;
                  ShareHandler shareHandler = (ShareHandler) navigatorRef;
                  runtime.MutableState image = (runtime.MutableState) imageRef;
                  ImagePickerLauncher detailLauncher = (ImagePickerLauncher) detailRef;
                  // The detail content receives the image state, share handler, context, result
                  // file, ShareItem, detail launcher and path state.
                  SurfaceKt.card(resultModifier, resultShape, null, elevation, null, ComposableLambdas.composableLambda(composer, -1644526473, new DetailContentLambda(image, shareHandler, ctx, resultFile, detailHolder, detailLauncher, path, 2)), composer, 196614, 20);
               }
               composer.endGroup(false);
               composer.startReplaceableGroup(-395016282);
               // The hint text shows only while there is no result file and flag is false, so it
               // disappears once either is set.
               if ((File) uri.getValue() == null && !(Boolean) flag.getValue()) {
                  String hint = MathUtils.stringResource(2131624160, composer);
                  TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                  TextKt.text(hint, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
               }
               composer.endGroup(false);
               // The view factory is remembered, and is rebuilt only when the error state object
               // changes or nothing has been remembered yet.
               composer.startReplaceableGroup(1157296644);
               boolean errorChanged = composer.changed(error);
               Object viewFactory = composer.rememberedValue();
               if (errorChanged || viewFactory == ComposerCompanion.EMPTY) {
                  viewFactory = new ProgressListener(error, 20);
                  composer.updateRememberedValue(viewFactory);
               }
               composer.endGroup(false);
               // The Android view is drawn at alpha 0.01 beneath the other children of the column.
               AndroidViews.androidView((kotlin.jvm.functions.Function1) viewFactory, AlphaKt.alpha(androidx.compose.foundation.layout.c_2.m(base, 1), 0.01F), null, composer, 48, 4);
               // Closes the column node and groups opened above.
               NodeHelpers.endNodes(composer, false, true, false, false);
            }
            return unit;
         }
         case 1: {
            PaddingValues paddingValues = (PaddingValues) o1;
            Composer composer = (Composer) o2;
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            if ((((changed & 0xe) == 0 ? changed | (!composer.changed(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Screen 1 uses the default column arrangement, so children here get no 16 gap.
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base), paddingValues);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.START, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
               ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
               Updater.set(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
               Updater.set(composer, columnLocals, setLocals);
               NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
               // The box takes the column space left over through the weight modifier, leaving
               // room for the surface composed after it.
               Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(WeightModifiers.fill(base), 1.0F);
               composer.startReplaceableGroup(733328855);
               MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int boxKeyHash = composer.compoundKeyHash;
               CompositionLocalMap boxLocals = composer.currentLocalMap();
               ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, boxPolicy, setMeasurePolicy);
               Updater.set(composer, boxLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               NodeHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
               // The box scope is needed to align children inside the box, here at CENTER.
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               MutableState error = errorState;
               ExportSuccess document = (ExportSuccess) error.getValue();
               BiasAlignment center = Alignments.CENTER;
               MutableState path = pathState;
               MutableState file = fileState;
               // A null ExportSuccess shows the empty state with its icon and two string
               // resources, centred in the box; otherwise the lazy list is composed.
               if (document == null) {
                  composer.startReplaceableGroup(-1834632145);
                  app.ui2.EmptyStatesKt.EmptyState(ScrollHelpers.emptyStateIcon(), MathUtils.stringResource(2131624333, composer), MathUtils.stringResource(2131624368, composer), boxScope.a(base, center), composer.real, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1834631778);
                  Modifier listModifier = androidx.compose.foundation.layout.c_2.d(base);
                  float spacing = 16;
                  Modifier paddedList = androidx.compose.foundation.layout.a_2.l(listModifier, spacing, 0.0F, 2);
                  SpacedArrangement arrangement = new SpacedArrangement(spacing);
                  PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                  composer.startReplaceableGroup(1618982084);
                  // The changed calls are joined with a plain | so all three always run; each one
                  // consumes a slot, and skipping any would shift the remembered values that
                  // follow.
                  boolean statesChanged = composer.changed(error) | composer.changed(path) | composer.changed(file);
                  Object listContent = composer.rememberedValue();
                  if (statesChanged || listContent == ComposerCompanion.EMPTY) {
                     // ListContent is rebuilt only when one of the three state objects changes,
                     // not when their values change, so the lazy list keeps the same content
                     // lambda across recompositions.
                     listContent = new ListContent(error, path, file, 1);
                     composer.updateRememberedValue(listContent);
                  }
                  composer.endGroup(false);
                  // The list takes 16 horizontal padding, 16 content padding and a 16 gap between
                  // items.
                  MathUtils.lazyColumn(paddedList, null, contentPadding, arrangement, null, null, false, (Function1) listContent, composer, 24966, 234);
                  composer.endGroup(false);
               }
               composer.startReplaceableGroup(282875987);
               MutableState expanded = this.expandedState;
               boolean isExpanded = (Boolean) expanded.getValue();
               MutableState flag = this.flagState;
               // The overlay is visible while expanded is true, centred over the box, with
               // fade in and fade out.
               EnterTransition enter = Transitions.fadeIn(null, 3);
               ExitTransition exit = Transitions.fadeOut(null, 3);
               // The overlay content gets the flag state, not the expanded state.
               AnimationHelpers.animatedVisibilityInBox(isExpanded, boxScope.a(base, center), enter, exit, null, ComposableLambdas.composableLambda(composer, -2118186723, new OpenDetailAction(flag, 3)), composer, 200064, 16);
               // Ends the box; the surface that follows is composed in the column below the
               // weighted box.
               NodeHelpers.endNodes(composer, false, false, true, false);
               composer.endGroup(false);
               Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
               ShareHandler shareHandler = (ShareHandler) navigatorRef;
               MutableState uri = (MutableState) uriRef;
               MutableState image = (MutableState) imageRef;
               ImagePickerLauncher launcher = (ImagePickerLauncher) onClickRef;
               Context ctx = context;
               g0.x2_2 pdfDocument = (g0.x2_2) scopeRef;
               MutableState title = (MutableState) titleRef;
               MutableState detail = (MutableState) detailRef;
               MutableState action = (MutableState) actionRef;
               // The surface content receives nearly every field of this screen, cast to the types
               // screen 1 stores.
               Surfaces.surface(surfaceModifier, null, 0L, 0L, 3, 0.0F, null,
                       ComposableLambdas.composableLambda(composer, 1020435986,
                       new ScreenContent(shareHandler, pdfDocument, ctx, launcher, error, expanded, flag, path, file, title, uri, image, detail, action)), composer, 12607494,
                       110);
               // Closes the column started at the top of this branch.
               NodeHelpers.endNodes(composer, false, true, false, false);
            }
            return unit;
         }
         case 2: {
            PaddingValues paddingValues = (PaddingValues) o1;
            Composer composer = (Composer) o2;
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The scroll state is remembered through the composer, so the scroll position
               // survives recomposition; the padding is applied before the scroll.
               Modifier scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base),
                       paddingValues), ScrollHelpers.rememberScrollState(composer));
               float spacing = 16;
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
               VerticalArrangement top = Arrangements.TOP;
               SpacedArrangement arrangement = new SpacedArrangement(spacing);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
               ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
               Updater.set(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
               Updater.set(composer, columnLocals, setLocals);
               NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
               Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
               CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
               CardColors headerColors = SurfaceKt.cardColors(((ColorScheme) composer.consume(localColorScheme)).surfaceVariant(), composer, 0, 14);
               // titleRef holds the SplitViewModel on this screen, shared by the header, rows,
               // options and reset actions.
               SplitViewModel holder = (SplitViewModel) titleRef;
               MutableState error = errorState;
               ImagePickerLauncher detailLauncher = (ImagePickerLauncher) detailRef;
               ImagePickerLauncher launcher = (ImagePickerLauncher) onClickRef;
               Context ctx = context;
               MutableState path = pathState;
               ImagePickerLauncher uriLauncher = (ImagePickerLauncher) uriRef;
               // The header card gets the view model, two launchers, context, error state and path
               // state.
               SurfaceKt.card(headerModifier, null, headerColors, null, null,
                       ComposableLambdas.composableLambda(composer, -457787707, new HeaderCardContent(holder, launcher, ctx, error, detailLauncher, path, uriLauncher)), composer, 196614, 26);
               composer.startReplaceableGroup(-1862541452);
               // fileState holds a ScanToPdfUiState on this screen. It is re-read at each use, and
               // each read gets the value current at that point.
               MutableState viewerState = fileState;
               // The rows card appears only when at least one image is selected.
               if (!((ScanToPdfUiState) viewerState.getValue()).selectedImages.isEmpty()) {
                  Modifier rowsModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                  CardColors rowsColors = SurfaceKt.cardColors(((ColorScheme) composer.consume(localColorScheme)).surfaceVariant(), composer, 0, 14);
                  ImagePickerLauncher imageLauncher = (ImagePickerLauncher) imageRef;
                  MutableState expanded = this.expandedState;
                  SurfaceKt.card(rowsModifier, null, rowsColors, null, null,
                          ComposableLambdas.composableLambda(composer, 114150368, new RowsCardContent(viewerState, holder, ctx, imageLauncher, expanded, 4)), composer, 196614, 26);
               }
               composer.endGroup(false);
               // The options card is always composed, whatever the selection.
               SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(base, 1.0F), null,
                       SurfaceKt.cardColors(((ColorScheme) composer.consume(localColorScheme)).surfaceVariant(), composer, 0, 14), null, null,
                       ComposableLambdas.composableLambda(composer, 857249468, new OptionsCardContent(viewerState, holder, 8)), composer, 196614, 26);
               // Progress content is visible while isProcessing is true.
               AnimationHelpers.animatedVisibility(((ScanToPdfUiState) viewerState.getValue()).isProcessing, null, null, null, null,
                       ComposableLambdas.composableLambda(composer, 253457835, new OpenDetailAction(viewerState, 8)), composer, 1572870, 30);
               // Completion content shows only when isComplete is true and isProcessing is false,
               // so it never overlaps the progress content.
               AnimationHelpers.animatedVisibility(((ScanToPdfUiState) viewerState.getValue()).isComplete && !((ScanToPdfUiState) viewerState.getValue()).isProcessing, null, null, null, null,
                       ComposableLambdas.composableLambda(composer, 1464415266, new OpenDetailAction(viewerState, 10)), composer, 1572870, 30);
               composer.startReplaceableGroup(-1862526132);
               // The result block needs both a completed run and a non-null resultUri.
               if (((ScanToPdfUiState) viewerState.getValue()).isComplete && ((ScanToPdfUiState) viewerState.getValue()).resultUri != null) {
                  // flagState holds the nullable preview Bitmap on this screen.
                  Bitmap preview = (Bitmap) this.flagState.getValue();
                  // A recycled bitmap can no longer be drawn
                  if (preview == null || preview.isRecycled()) {
                     preview = null;
                  }
                  composer.startReplaceableGroup(-1862526019);
                  // The preview card is skipped when no drawable bitmap exists, but the share and
                  // row buttons below still appear.
                  if (preview != null) {
                     SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(base, 1.0F), Shapes.rounded(12), null, null,
                             null, ComposableLambdas.composableLambda(composer, 1961597075, new ContentLambda(preview, 6)), composer, 196614, 28);
                  }
                  composer.endGroup(false);
                  ShareHandler shareHandler = (ShareHandler) navigatorRef;
                  // The share button passes the share handler, context and viewer state to
                  // LambdaDispatcher.
                  SurfaceKt.button(new LambdaDispatcher(shareHandler, ctx, viewerState, 10), androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                          false, null, null, null, null, null, null, ScannerComposables.RUN_BUTTON_CONTENT, composer, 805306416, 508);
                  Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                  // Two outlined buttons sit in a row with an 8 gap; each has weight 1, so they
                  // split the remaining width equally.
                  SpacedArrangement rowArrangement = new SpacedArrangement(8);
                  composer.startReplaceableGroup(693286680);
                  MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.TOP, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer.currentLocalMap();
                  ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, rowPolicy, setMeasurePolicy);
                  Updater.set(composer, rowLocals, setLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  NodeHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  SurfaceKt.outlinedButton(new VoidCallback(ctx, viewerState, 1), RowScopeInstance.weight(rowScope, base, 1.0F), false, null, null, null, null, null,
                          ScannerComposables.LEFT_BUTTON_CONTENT, composer, 805306368, 508);
                  ImagePickerLauncher scopeLauncher = (ImagePickerLauncher) scopeRef;
                  // The right-hand button starts the launcher kept in scope on this screen.
                  SurfaceKt.outlinedButton(new ExportLauncher(scopeLauncher, ctx, 1), RowScopeInstance.weight(rowScope, base, 1.0F), false, null, null, null, null, null,
                          ScannerComposables.RIGHT_BUTTON_CONTENT, composer, 805306368, 508);
                  // Closes the row, leaving the remaining children in the column.
                  NodeHelpers.endNodes(composer, false, true, false, false);
               }
               composer.endGroup(false);
               // A non-null error string adds a card in errorContainer colors.
               String errorMessage = ((ScanToPdfUiState) viewerState.getValue()).error;
               composer.startReplaceableGroup(-1862523448);
               if (errorMessage != null) {
                  SurfaceKt.card(androidx.compose.foundation.layout.c_2.e(base, 1.0F), null,
                          SurfaceKt.cardColors(((ColorScheme) composer.consume(localColorScheme)).errorContainer(), composer, 0, 14), null, null,
                          ComposableLambdas.composableLambda(composer, 821548451, new FormFieldResult(errorMessage, 5)), composer, 196614, 26);
               }
               composer.endGroup(false);
               // Adds a gap of spacing, 16, before the primary button.
               AnimationHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
               ImagePickerLauncher actionLauncher = (ImagePickerLauncher) actionRef;
               // The primary button is enabled only with a non-empty selection and no run in
               // progress; e.g. selected images while processing leave it disabled.
               SurfaceKt.button(new ExportLauncher(actionLauncher, ctx, 0), androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                       !((ScanToPdfUiState) viewerState.getValue()).selectedImages.isEmpty() && !((ScanToPdfUiState) viewerState.getValue()).isProcessing, null, null, null, null,
                       null, null, ScannerComposables.PRIMARY_BUTTON_CONTENT, composer, 805306416, 504);
               composer.startReplaceableGroup(-1274200545);
               // The reset button appears only after a completed run and calls the view model
               // through StateUpdateAction.
               if (((ScanToPdfUiState) viewerState.getValue()).isComplete) {
                  SurfaceKt.outlinedButton(new StateUpdateAction(holder, 1), androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, null,
                          null, null, null, null, ScannerComposables.RESET_BUTTON_CONTENT, composer, 805306416, 508);
               }
               // Closes the column and groups opened at the top of this branch.
               NodeHelpers.endNodes(composer, false, false, true, false);
               composer.endGroup(false);
            }
            return unit;
         }
         default: {
            PaddingValues paddingValues = (PaddingValues) o1;
            Composer composer = (Composer) o2;
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base),
                       paddingValues);
               // The list's content padding is built with 8 rather than the 16 used on the other
               // screens.
               PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
               Context ctx = context;
               MutableState title = (MutableState) titleRef;
               MutableState navigatorState = (MutableState) navigatorRef;
               MutableState action = (MutableState) actionRef;
               MutableState error = errorState;
               MutableState path = pathState;
               MutableState file = fileState;
               MutableState expanded = this.expandedState;
               MutableState flag = this.flagState;
               MutableState uri = (MutableState) uriRef;
               MutableState image = (MutableState) imageRef;
               MutableState scopeState = (MutableState) scopeRef;
               MutableState clickState = (MutableState) onClickRef;
               MutableState detail = (MutableState) detailRef;
               // The list content is created anew on every recomposition, unlike screen 1, which
               // remembers its content; it receives context and all thirteen state fields.
               MathUtils.lazyColumn(paddedModifier, null, contentPadding, null, null, null, false,
                       new ListItemsContent(error, ctx, path, file, expanded, flag, title, uri, image, scopeState, clickState, detail, navigatorState, action), composer, 384, 250);
            }
            return unit;
         }
      }
   }
}
