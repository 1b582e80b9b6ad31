/*
 * Gathers app-wide static helpers: vector icons built on first use, Compose helpers that remember
 * loaders, scopes and state across recompositions, a recursive arithmetic expression parser,
 * print-sheet layout that places numbered images on pages, conversion of post-quantum public keys
 * into SubjectPublicKeyInfo, and small parsers for media types, digest names and resource ids. The
 * print path starts at createPages, which dispatches to createStandardPages, to createDualPages or
 * to inline layouts. createDualPages builds each sheet through createPage, and every mode except
 * the image-sized ones scales through computeScale. parseExpression scans the text onto operand
 * and operator stacks, recurses for function arguments and folds the stacks with applyOperators.
 * The composable functions open and close composer groups in matched pairs and read remembered
 * slots in a fixed order, so that order must hold on every composition.
 */
package app.compose.util;

import vector.VectorDefaults;
import vector.ComposerKt;
import vector.ImageVector;
import vector.Builder;
import vector.PathBuilder;
import text.RestartLambda;

import coroutines.DispatchersHolder;
import coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import coroutines.CoroutineBase;
import coroutines.NoWhenBranchException;

import layout.ModifierLambda;
import layout.Coordinates;
import layout.MeasureScope;

import platform.LocalContext;
import platform.LocalDensityHolder;

import transitions.SlideInSpecs;
import transitions.EnterExitTransition;
import transitions.TextBounds;
import transitions.EnterTransition;
import transitions.OffsetLambda;
import transitions.LayoutContentLambda;

import animation.RepeatableSpec;
import animation.SpringSpecWithTarget;
import animation.TweenSpec;
import animation.Spec;
import animation.Easings;
import animation.Easing;
import animation.StateLambda;
import animation.ActionLambda;
import animation.DecayAnimation;

import imaging.LayoutHolder;
import imaging.FileLoader;
import imaging.ComponentRegistry;
import imaging.LayoutDefaults;

import resolvers.NoResolver;
import resolvers.ResourceResolver;
import resolvers.ResolverKey;
import resolvers.Loader;
import resolvers.LoaderDefaults;
import resolvers.AndroidLoader;

import decoding.LazyDecoder;
import animation.StateLambda;
import text.RestartLambda;
import decoding.RegistryDecoder;
import decoding.DefaultDecoder;

import x509.SubjectPublicKeyInfo;
import x509.AlgorithmIdentifier;

import text.ScrollItem;
import text.TextRange;


import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import androidx.compose.ui.ZIndexElement;

import screens.DialogContent;
import screens.DialogSection;
import text.RestartLambda;
import app.documents.ComposableCache;
import screens.PathShortcuts;
import screens.LoadItemsEffect;
import screens.DismissButtonContent;
import screens.StatusContent;

import selection.TextLayoutState;
import selection.Padding;
import selection.SelectionAnchor;
import selection.SelectableInfo;

import material.SurfaceKt;
import material.ColorScheme;
import material.LocalsKt;
import material.AlertDialogKt;
import material.CardColors;

import runtime.HolderSlot;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.ListHolder;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerHelpersKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import asn1.Oid;
import asn1.ByteHolder;
import asn1.DerSequence;
import asn1.EncodableVector;

import graphics.Colors;
import graphics.SolidColor;

import res.Styleables;
import recycler.ReadStyleResult;
import composables.ComposableLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import support.CommonKt;
import support.CoroutineIntrinsics;
import app.navigation.ResultKt;
import support.OffsetKt;
import support.ByteArrayKt;
import kotlin.jvm.internal.Intrinsics;
import datastore.DefaultFormat;
import datastore.NamedLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import dispatch.ContextScope;
import dispatch.DispatchedContinuations;
import dispatch.ContentFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import continuations.Continuation;
import kotlin.Unit;
import kotlinbase.Pair;
import geometry.Rect;
import geometry.Offset;
import layoutbounds.LayoutBounds;
import ranges.RangeHelpers;
import dialogstate.DialogState;
import flows.FlowProvider;
import layouts.SubcomposeLayouts;
import visibility.AnimatedVisibilityKt;
import shortcuts.ComposeShortcuts;
import nodes.LinkNode;
import lists.ArgumentList;
import expressions.Expression;
import expressions.ExpressionException;
import expressions.NodeStack;
import expressions.NumberValue;
import expressions.FunctionCall;
import expressions.Variable;
import expressions.BinaryOperation;
import galbetra.SheetLayout;
import galbetra.PagePlacement;
import printing.ScaleResult;
import galbetra.GalbetraConfig;
import galbetra.PageOrder;
import galbetra.PaperSize;
import galbetra.FitMode;
import galbetra.MarkStyle;
import galbetra.NormalizedCropBox;
import collectionsext.EmptyList;
import collectionsext.ArrayConversions;
import collectionsext.IterableConversions;
import sequences.ContentSequence;
import sequences.LazyContentState;
import textutil.StringChecks;
import http.MediaType;
import fonts.FontFamilyResolver;
import fonts.FontWeightAdjustment;
import crypto.DigestSource;
import digests.DigestResult;
import nist.NistObjectIds;
import keyparams.AsymmetricKeyParameter;
import pqcutil.PqcUtils;
import pqcasn1.PqcObjectIds;
import pqcasn1.Sphincs256Params;
import pqcasn1.CmcePublicKeyStructure;
import pqcasn1.XmssKeyParams;
import pqcasn1.XmssPublicKeyStructure;
import pqcasn1.XmssMtKeyParams;
import pqcasn1.XmssMtPublicKeyStructure;
import pqcasn1.McElieceCca2PublicKeyStructure;
import pkcs.PkcsObjectIds;
import isara.IsaraObjectIds;
import arrays.ArrayCopies;
import linearalgebra.GF2Matrix;
import qtesla.QTeslaPublicKey;
import sphincs.Sphincs256PublicKey;
import newhope.NewHopePublicKey;
import lms.LmsPublicKey;
import lms.HssPublicKey;
import sphincsplus.SphincsPlusPublicKey;
import sphincsplus.SphincsPlusParameters;
import cmce.CmcePublicKey;
import cmce.CmceParameters;
import xmss.XmssPublicKey;
import xmss.XmssMtPublicKey;
import xmss.XmssMtParameters;
import mceliece.McElieceCca2PublicKey;
import frodo.FrodoPublicKey;
import frodo.FrodoParameters;
import saber.SaberPublicKey;
import saber.SaberParameters;
import picnic.PicnicPublicKey;
import picnic.PicnicParameters;
import rainbow.RainbowPublicKey;
import rainbow.RainbowParameters;
import ntru.NtruPublicKey;
import ntru.NtruParameters;
import falcon.FalconPublicKey;
import falcon.FalconParameters;
import kyber.KyberPublicKey;
import kyber.KyberParameters;
import ntruprime.NtruLPrimePublicKey;
import ntruprime.NtruLPrimeParameters;
import ntruprime.SntruPrimePublicKey;
import ntruprime.SntruPrimeParameters;
import dilithium.DilithiumPublicKey;
import dilithium.DilithiumParameters;
import bike.BikePublicKey;
import bike.BikeParameters;
import hqc.HqcPublicKey;
import hqc.HqcParameters;
import units.LayoutConstraints;
import units.ConstraintsUtils;
import units.Density;
import gestures.ScrollOrientation;
import gestures.DefaultFlingBehavior;
import fling.FlingCalculator;
import providers.LayoutResultProvider;

public abstract class ComposeUtils {
   public static ImageVector firstIconCache;
   public static ImageVector secondIconCache;
   public static ImageVector thirdIconCache;
   /**
    * drawIcon, folderIcon and highlightIcon are caches for getDrawIcon, getFolderIcon and
    * getHighlightIcon. Each is null until the first call builds its vector, and that same instance
    * is returned on every later call.
    */
   public static ImageVector drawIcon;
   public static ImageVector folderIcon;
   public static ImageVector highlightIcon;

   /**
    * Returns the highlight icon, building it only while highlightIcon is still null. The path is
    * one filled shape made of several closed sub-paths: an outline starting at (6,14), a small bar
    * added through PathShortcuts.appendMoveSteps, and two diagonal strokes on either side. Each
    * sub-path ends with close() before the next moveTo starts a new one.
    */
   public static final ImageVector getHighlightIcon() {
      ImageVector cached = highlightIcon;
      if (cached != null) {
         return cached;
      }
      Builder builder = new Builder("Filled.Highlight");
      int fillType = VectorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(Colors.black);
      PathBuilder path = new PathBuilder(0);
      path.moveTo(6.0F, 14.0F);
      path.lineToRelative(3.0F, 3.0F);
      path.verticalLineToRelative(5.0F);
      path.horizontalLineToRelative(6.0F);
      path.verticalLineToRelative(-5.0F);
      path.lineToRelative(3.0F, -3.0F);
      path.verticalLineTo(9.0F);
      path.horizontalLineTo(6.0F);
      path.verticalLineTo(14.0F);
      path.close();
      PathShortcuts.appendMoveSteps(path, 11.0F, 2.0F, 2.0F, 3.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineTo(2.0F);
      path.close();
      path.moveTo(3.5F, 5.88F);
      path.lineToRelative(1.41F, -1.41F);
      path.lineToRelative(2.12F, 2.12F);
      PathShortcuts.appendLinesAndClose(path, 5.62F, 8.0F, 3.5F, 5.88F);
      path.moveTo(16.96F, 6.59F);
      path.lineToRelative(2.12F, -2.12F);
      path.lineToRelative(1.41F, 1.41F);
      PathShortcuts.appendLinesAndClose(path, 18.38F, 8.0F, 16.96F, 6.59F);
      // All sub-paths go into a single path with the black solid fill. The assignment inside the
      // return stores the built vector in highlightIcon, so the build runs only once while the
      // field stays set.
      Builder.addPath(builder, path.nodes, 0, fill);
      return highlightIcon = builder.build();
   }

   public ComposeUtils() {
   }

   // Reads orientation, span count, reverse layout and stack-from-end from the styled attributes
   public static ReadStyleResult getProperties(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      ReadStyleResult readStyleResult = new ReadStyleResult();
      // obtainStyledAttributes resolves attrs against the recyclerView styleable, falling back to
      // defStyleAttr and then defStyleRes. The reads below are by index within that styleable, and
      // each second argument is the value used when the attribute is absent. An unstyled view
      // therefore gets orientation 1, span count 1 and both flags false.
      TypedArray array = context.obtainStyledAttributes(attrs, Styleables.recyclerView, defStyleAttr, defStyleRes);
      readStyleResult.orientation = array.getInt(0, 1);
      readStyleResult.spanCount = array.getInt(10, 1);
      readStyleResult.reverseLayout = array.getBoolean(9, false);
      readStyleResult.stackFromEnd = array.getBoolean(11, false);
      // A TypedArray is a pooled framework object and must be recycled once its values are copied
      // out. No read may follow this call.
      array.recycle();
      return readStyleResult;
   }

   public static RepeatableSpec createRepeatAnimation(Spec animationSpec, int repeatMode) {
      org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.q(1, "repeatMode");
      return new RepeatableSpec(animationSpec, 1, 0);
   }

   /**
    * Wraps the modifier in ModifierLambda variant 1 as a tracked composable lambda under a fixed
    * key. wrapModifierLayout below differs only in using variant 0 and a different key.
    */
   public static final ComposableLambda wrapModifierScope(Modifier $this$wrapModifierScope) {
      Intrinsics.checkNotNullParameter($this$wrapModifierScope, "modifier");
      return CommonKt.composableLambdaInstance(-55743822, new ModifierLambda($this$wrapModifierScope, 1), true);
   }

   /**
    * Combines two optional Padding values. A null receiver yields constraintsB and a null
    * constraintsB yields the receiver, so the result is null only when both are null. When both
    * exist, the receiver's handlesCrossed flag decides which field is taken from constraintsB: a
    * crossed receiver takes its start, otherwise its end. The receiver is copied, passing only
    * that field from constraintsB.
    */
   public static final Padding mergeConstraints(Padding $this$mergeConstraints, Padding constraintsB) {
      if ($this$mergeConstraints != null) {
         if (constraintsB == null) {
            return $this$mergeConstraints;
         }
         if ($this$mergeConstraints.handlesCrossed) {
            return Padding.copy($this$mergeConstraints, constraintsB.start, null, 6);
         }
         return Padding.copy($this$mergeConstraints, null, constraintsB.end, 5);
      }
      return constraintsB;
   }

   /**
    * Same wrapping as wrapModifierScope, but with ModifierLambda variant 0 and its own composable
    * key.
    */
   public static final ComposableLambda wrapModifierLayout(Modifier $this$wrapModifierLayout) {
      Intrinsics.checkNotNullParameter($this$wrapModifierLayout, "modifier");
      return CommonKt.composableLambdaInstance(-1586257396, new ModifierLambda($this$wrapModifierLayout, 0), true);
   }

   /**
    * Returns an image loader for the current composition. The context and the resource resolver
    * are read from composition locals. When a resolver exists, an AndroidLoader is remembered in
    * its own group and rebuilt only when Composer.changed reports a new context or resolver, or
    * when the slot still holds the empty marker on first composition. Without a resolver, the
    * shared NoResolver.instance is returned and nothing is remembered. The two end calls after the
    * branch close the two outer groups on either path.
    */
   public static Loader rememberImageLoader(Composer $composer) {
      $composer.startReplaceableGroup(1809802212);
      Modifier defaultModifier = LoaderDefaults.modifier;
      $composer.startReplaceableGroup(-81138291);
      Context context = (Context) $composer.consume(LocalContext.local);
      ResourceResolver resourceResolver = (ResourceResolver) $composer.consume(ResolverKey.local);
      Loader newImageLoader;
      if (resourceResolver != null) {
         $composer.startReplaceableGroup(511388516);
         boolean changed = $composer.changed(context) | $composer.changed(resourceResolver);
         Object cached = $composer.rememberedValue();
         if (changed || cached == ComposerCompanion.empty) {
            cached = new AndroidLoader(context, resourceResolver);
            $composer.updateRememberedValue(cached);
         }
         $composer.end(false);
         newImageLoader = (Loader) cached;
      } else {
         newImageLoader = NoResolver.instance;
      }
      $composer.end(false);
      $composer.end(false);
      return newImageLoader;
   }

   /**
    * The comparison is exact and case-sensitive. Only "GET" and "HEAD" give false, so "get",
    * "head" or "POST" all give true.
    */
   public static final boolean hasRequestBody(String method) {
      Intrinsics.checkNotNullParameter(method, "method");
      return !method.equals("GET") && !method.equals("HEAD");
   }

   /**
    * Builds a NamedLoader for the given name with the shared DefaultFormat and a coroutine scope
    * of its own. The scope's context combines the IO dispatcher with a fresh job from
    * CoroutineScopeKt.supervisorJob. Each call therefore creates a new scope whose work runs on
    * the IO dispatcher and whose lifetime follows that job rather than any caller's scope.
    */
   public static NamedLoader createUrlFetcher(String name) {
      DefaultFormat format = DefaultFormat.instance;
      DefaultIoScheduler io = DispatchersHolder.io;
      Job job = CoroutineScopeKt.supervisorJob();
      ContextScope scope = CoroutineScopeKt.scope(CommonKt.plus(io, job));
      return new NamedLoader(name, format, scope);
   }

   // Bit 2 of the mask selects the default stiffness, bit 4 drops the visibility threshold
   public static SpringSpecWithTarget createSpringSpec(int dampingRatio, Object stiffness) {
      // Example: mask 6 sets both bits, giving stiffness 1500 and no threshold. Mask 0 gives
      // stiffness 400 and passes the second argument through as the threshold. The damping ratio
      // is always 1.
      float stiffnessValue = (dampingRatio & 2) != 0 ? 1500.0F : 400.0F;
      Object threshold = (dampingRatio & 4) != 0 ? null : stiffness;
      return new SpringSpecWithTarget(1.0F, stiffnessValue, threshold);
   }

   /**
    * Starts a suspending lambda with receiver and a completion continuation. The continuation is
    * created without interception, then wrapped through intercepted, then resumed with Unit
    * through resumeCancellable. The first resumption therefore goes through the continuation
    * interceptor of completion's context instead of running as a plain call.
    */
   public static void startCoroutine(Function2 $this$startCoroutine, CoroutineBase receiver, CoroutineBase completion) {
      try {
         kotlin.coroutines.Continuation continuation = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(receiver, completion, $this$startCoroutine));
         DispatchedContinuations.resumeCancellable(Unit.INSTANCE, continuation);
         return;
      } catch (Throwable error) {
         completion.resumeWith(ResultKt.createFailure(error));
         throw error;
      }
   }

   /**
    * Non-defaulted form. The easing must be non-null, and the check throws before any spec is
    * built.
    */
   public static final TweenSpec createTweenSpec(int durationMillis, int delayMillis, Easing easing) {
      Intrinsics.checkNotNullParameter(easing, "easing");
      return new TweenSpec(durationMillis, delayMillis, easing);
   }

   /**
    * Kotlin default-argument bridge. Bit 2 of mask replaces delayMillis with 0, and bit 4 replaces
    * easing with Easings.fastOutSlowIn. AnimatedDialog calls it as (300, 0, null, 6): both bits
    * are set, so the result is a 300 ms tween with no delay and the standard easing, and the null
    * easing never reaches the non-null check.
    */
   public static TweenSpec createTweenSpec$default(int durationMillis, int delayMillis, Easing easing, int mask) {
      return createTweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.fastOutSlowIn : easing);
   }

   /**
    * Takes the node's local bounding rectangle and converts only its top-left and bottom-right
    * corners with localToWindow. The returned Rect is spanned by those two converted points.
    * Offsets travel as packed longs: OffsetKt.offset packs each corner, and Offset.x and Offset.y
    * unpack the converted values.
    */
   public static final Rect getBoundsInWindow(Coordinates $this$boundsInWindow) {
      Intrinsics.checkNotNullParameter($this$boundsInWindow, "<this>");
      Rect localBounds = LayoutBounds.boundingRect($this$boundsInWindow);
      long globalTopLeft = $this$boundsInWindow.localToWindow(OffsetKt.offset(localBounds.left, localBounds.top));
      long globalBottomRight = $this$boundsInWindow.localToWindow(OffsetKt.offset(localBounds.right, localBounds.bottom));
      return new Rect(Offset.x(globalTopLeft), Offset.y(globalTopLeft), Offset.x(globalBottomRight), Offset.y(globalBottomRight));
   }

   /**
    * Shows the content through an animated visibility wrapper while visible is true. On top of it,
    * a confirmation alert appears while the remembered showConfirm flag is set. Four values are
    * remembered in a fixed order: a coroutine scope, an items state starting as an empty list, an
    * expanded flag starting true, and showConfirm starting false. DialogContent receives all of
    * these together with onClose, content and the context, so state changed inside the content
    * survives recomposition. The RestartLambda stored at the end lets the runtime call this
    * function again with the same arguments when its scope is invalidated.
    */
   public static final void AnimatedDialog(boolean visible, Function0 onClose, DialogState content, Modifier modifier, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      $composer.startRestartGroup(-1901553837);
      // Each parameter has a 3-bit slot in dirty. For visible, 4 means changed and 2 unchanged;
      // onClose uses 32 and 16, content uses 256 and 128, and modifier uses 2048 and 1024.
      int dirty = $changed | ($composer.changed(visible) ? 4 : 2) | ($composer.changedInstance(onClose) ? 32 : 16) | ($composer.changedInstance(content) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
      Modifier usedModifier;
      // The body is skipped only when all four parameter slots report unchanged (2 + 16 + 128 +
      // 1024 = 1170, with bit 0 clear) and the composer allows skipping. Any changed bit, the
      // force bit or another masked bit makes the masked value differ from 1170, and the body
      // runs.
      if ((dirty & 0x16db) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         Context context = (Context) $composer.consume(LocalContext.local);
         // On first composition the slot holds the empty marker, so a scope holder is created and
         // stored. Later compositions get the same holder back, so the scope lives as long as this
         // call site stays in the composition.
         Object scopeHolder = ComposeShortcuts.startRememberGroups($composer, 773894976, -492369756);
         EmptyComposerKey empty = ComposerCompanion.empty;
         Object scopeSlot = scopeHolder == empty ? ComposerKt.rememberScope(ComposerHelpersKt.createScope($composer), $composer) : scopeHolder;
         $composer.end(false);
         ContextScope scope = ((HolderSlot) scopeSlot).scope;
         // Each remembered state follows the same pattern: read the next slot, create the state
         // with the structural-equality policy only when the slot is empty, and store it. Slots
         // are matched by position, so the order items, expanded, showConfirm must stay the same
         // on every composition.
         Object itemsSlot = ComposerKt.nextRememberedValue(-492369756, $composer, false);
         EmptyComposerKey policy = EmptyComposerKey.structuralPolicy;
         if (itemsSlot == empty) {
            itemsSlot = ComposerHelpersKt.mutableStateOf(EmptyList.instance, policy);
            $composer.updateRememberedValue(itemsSlot);
         }
         $composer.end(false);
         MutableState items = (MutableState) itemsSlot;
         $composer.startReplaceableGroup(-492369756);
         Object expandedSlot = $composer.rememberedValue();
         if (expandedSlot == empty) {
            expandedSlot = ComposerHelpersKt.mutableStateOf(Boolean.TRUE, policy);
            $composer.updateRememberedValue(expandedSlot);
         }
         $composer.end(false);
         MutableState expanded = (MutableState) expandedSlot;
         $composer.startReplaceableGroup(-492369756);
         Object confirmSlot = $composer.rememberedValue();
         if (confirmSlot == empty) {
            confirmSlot = ComposerHelpersKt.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(confirmSlot);
         }
         $composer.end(false);
         MutableState showConfirm = (MutableState) confirmSlot;
         // The effect is keyed on visible and receives the current visible value, the context, the
         // expanded state and the items state. A change of visible therefore starts it again with
         // the new value.
         ComposerHelpersKt.launchedEffect($composer, visible, new LoadItemsEffect(visible, context, expanded, items, null));
         // Entering and leaving mirror each other. Each is a vertical slide plus a fade, and every
         // part uses a 300 ms tween with no delay. OffsetLambda variants 12 and 13 supply the
         // slide offsets for entering and for leaving.
         EnterTransition enter = SlideInSpecs.slideInVertically(createTweenSpec$default(300, 0, null, 6), new OffsetLambda(1, 12)).plus(SlideInSpecs.fadeIn(createTweenSpec$default(300, 0, null, 6), 2));
         EnterExitTransition exit = SlideInSpecs.slideOutVertically(createTweenSpec$default(300, 0, null, 6), new OffsetLambda(1, 13)).plus(SlideInSpecs.fadeOut(createTweenSpec$default(300, 0, null, 6), 2));
         // ZIndexElement(1) is chained after the caller's modifier, so the animated content is
         // drawn above siblings with a lower z-index.
         ZIndexElement element = new ZIndexElement(1.0F);
         androidx.compose.ui.Modifier layoutModifier = usedModifier.then(element);
         // The changed flags passed on keep only visible's three bits from dirty (dirty & 0xe)
         // plus a fixed value. The wrapper therefore learns whether visible changed without seeing
         // the other parameters' bits.
         AnimatedVisibilityKt.animatedVisibility(visible, layoutModifier, enter, exit, null,
               CommonKt.rememberComposableLambda($composer, -1335236565, new DialogContent(onClose, dirty, items, showConfirm, expanded, content, scope, context)), $composer,
               dirty & 0xe | 0x30000, 16);
         // The confirmation alert exists only while showConfirm is true. Its dismiss action is
         // remembered keyed on the showConfirm state object and wraps that state in a
         // StateResetAction. The alert's body and dismiss button also receive showConfirm. Its
         // icon, title and text come from ComposableCache.
         if ((Boolean) showConfirm.getValue()) {
            $composer.startReplaceableGroup(1157296644);
            boolean confirmChanged = $composer.changed(showConfirm);
            Object dismiss = $composer.rememberedValue();
            if (confirmChanged || dismiss == empty) {
               dismiss = new app.pdf2.StateResetAction(showConfirm, 10);
               $composer.updateRememberedValue(dismiss);
            }
            $composer.end(false);
            AlertDialogKt.alertDialog(dismiss, CommonKt.rememberComposableLambda($composer, -2011750554, new DialogSection(scope, context, items, showConfirm, 0)), null,
                  CommonKt.rememberComposableLambda($composer, 1671947684, new DismissButtonContent(showConfirm, 0)), ComposableCache.icon, ComposableCache.title, ComposableCache.text, null, 0L, 0L, 0L, 0L, 0.0F,
                  null, $composer, 1797168, 16260);
         }
      }
      // endRestartGroup can return null. A restart lambda is installed only when it returns a
      // holder, and it replays the call with the same four arguments and the original $changed.
      ListHolder scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate == null) {
         return;
      }
      scopeUpdate.updateScope = new RestartLambda(visible, onClose, content, usedModifier, $changed, 7);
   }

   /**
    * Hosts a subcomposed layout whose content lambda gets the flow provider, the modifier, the
    * measure policy and the dirty flags. contentFlow is not captured directly.
    * rememberUpdatedState keeps a state that holds its latest value, so the remembered lambda
    * reads the current flow without being recreated when only the flow changes.
    */
   public static final void ComposeLayout(ContentFlow contentFlow, Modifier modifier, FlowProvider flowProvider, Function2 measurePolicy, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
      $composer.startRestartGroup(2002163445);
      int dirty = ($composer.changedInstance(contentFlow) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16) | ($composer.changed(flowProvider) ? 256 : 128);
      int dirtyAll = ($composer.changedInstance(measurePolicy) ? 2048 : 1024) | dirty;
      // As in AnimatedDialog, 1170 means all four slots are unchanged. dirtyAll adds the
      // measurePolicy slot to the first three before the check.
      if ((dirtyAll & 0x16db) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         MutableState latestFlow = ComposerHelpersKt.rememberUpdatedState(contentFlow, $composer);
         SubcomposeLayouts.layout(CommonKt.rememberComposableLambda($composer, -1488997347, new LayoutContentLambda(flowProvider, modifier, measurePolicy, dirtyAll, latestFlow)), $composer, 6);
      }
      ListHolder scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate == null) {
         return;
      }
      scopeUpdate.updateScope = new RestartLambda((Object) contentFlow, (Object) modifier, (Object) flowProvider, (Object) measurePolicy, $changed, 1);
   }

   /**
    * Packs a non-negative range into one long. Example: start 3 and end 7 give 3 << 32 | 7 =
    * 12884901895. A start greater than end is accepted; only negative values are rejected, with a
    * message naming both values.
    */
   public static final long packRange(int start, int end) {
      if (start < 0) {
         String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      }
      if (end < 0) {
         String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      }
      int marker = TextRange.marker;
      // start in the high 32 bits, end in the low 32 bits
      return end & 0xffffffffL | (long) start << 32;
   }

   /**
    * Renders one operation record as a full-width card whose container colour depends on the
    * record's status ordinal. A coroutine scope and a success flag starting false are remembered,
    * in that order. Clicking the card runs ActionLambda variant 1 with the record, the scope, the
    * context and app. The card body, StatusContent, also gets the success flag and commitSender.
    */
   public static final void StatusButton(app.saf.OperationRecord status, StateLambda app, ActionLambda commitSender, Composer $composer, int $changed) {
      $composer.startRestartGroup(1753977669);
      Context ctx = (Context) $composer.consume(LocalContext.local);
      Object scopeHolder = ComposeShortcuts.startRememberGroups($composer, 773894976, -492369756);
      EmptyComposerKey empty = ComposerCompanion.empty;
      Object scopeSlot = scopeHolder == empty ? ComposerKt.rememberScope(ComposerHelpersKt.createScope($composer), $composer) : scopeHolder;
      $composer.end(false);
      ContextScope commitScope = ((HolderSlot) scopeSlot).scope;
      Object successSlot = ComposerKt.nextRememberedValue(-492369756, $composer, false);
      if (successSlot == empty) {
         successSlot = ComposerHelpersKt.mutableStateOf(Boolean.FALSE, EmptyComposerKey.structuralPolicy);
         $composer.updateRememberedValue(successSlot);
      }
      $composer.end(false);
      MutableState success = (MutableState) successSlot;
      Modifier $this$fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F);
      // Each status ordinal gets its own replaceable group with a distinct key, so a status change
      // switches groups instead of reusing slots from another branch. Ordinal 0 uses mainColor as
      // it is, ordinal 1 uses secondaryColor at alpha 0.5, and ordinal 2 uses mainColor at alpha
      // 0.7. Any other ordinal opens and closes an empty group, so starts and ends stay balanced,
      // and then throws NoWhenBranchException.
      int ordinal = status.status.ordinal();
      long containerColor;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               $composer.startReplaceableGroup(147685173);
               $composer.end(false);
               throw new NoWhenBranchException(0);
            }
            $composer.startReplaceableGroup(147702286);
            containerColor = Colors.copyWithAlpha(0.7F, ((ColorScheme) $composer.consume(LocalsKt.colorScheme)).mainColor());
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(147702181);
            containerColor = Colors.copyWithAlpha(0.5F, ((ColorScheme) $composer.consume(LocalsKt.colorScheme)).secondaryColor());
            $composer.end(false);
         }
      } else {
         $composer.startReplaceableGroup(147702083);
         containerColor = ((ColorScheme) $composer.consume(LocalsKt.colorScheme)).mainColor();
         $composer.end(false);
      }
      CardColors colors = SurfaceKt.cardColors(containerColor, $composer, 0, 14);
      SurfaceKt.card(new ActionLambda(status, commitScope, ctx, app, 1), $this$fillMaxWidth, false, null, colors, null, null,
            CommonKt.rememberComposableLambda($composer, 352173424, new StatusContent(status, success, commitSender, $changed, commitScope, ctx, app)), $composer, 100663344, 236);
      ListHolder scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate == null) {
         return;
      }
      // Restart lambda variant 5 replays the call with the same record, app, commitSender and
      // $changed, and receives null in its fourth slot.
      scopeUpdate.updateScope = new RestartLambda(status, app, commitSender, null, $changed, 5);
   }

   /**
    * Builds a FileLoader for the context and registers three decoders on its registry in a fixed
    * order. First comes a RegistryDecoder that receives the registry itself, then DefaultDecoder,
    * then LazyDecoder. registry and imageLoader.registry are the same object, so all three go into
    * one registry.
    */
   public static final FileLoader createImageLoader(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      FileLoader imageLoader = new FileLoader(context);
      ComponentRegistry registry = imageLoader.registry;
      registry.add(new RegistryDecoder(registry));
      imageLoader.registry.add(new DefaultDecoder());
      imageLoader.registry.add(new LazyDecoder());
      return imageLoader;
   }

   /**
    * Parses one arithmetic expression into an Expression tree and returns null for blank input.
    * The characters are scanned once. Numbers, names and function calls go on operandStack, while
    * binary operators and open brackets go on operatorStack. A close bracket folds everything back
    * to its matching open bracket through applyOperators, and the end of input folds the rest the
    * same way. expressionStartIndex is added to every reported error position, so recursive calls
    * on argument substrings report positions within the whole input.
    */
   public static Expression parseExpression(int expressionStartIndex, String expression) {
      if (expression.trim().length() == 0) {
         return null;
      }
      NodeStack operandStack = new NodeStack(1, (byte) 0);
      NodeStack operatorStack = new NodeStack(1, (byte) 0);
      // afterOperator is 1 while an operand is expected: at the start, after a binary operator and
      // after "(". afterSign becomes 1 once a leading "+" or "-" has been taken for that operand,
      // and negate records that the sign was "-". A second sign in a row, as in "--3", therefore
      // falls through to the unexpected-character error.
      int afterOperator = 1;
      int afterSign = 0;
      boolean negate = false;
      label104:
      for (int x = 0; x < expression.length(); x++) {
         char it = expression.charAt(x);
         // Only blanks, tabs and newlines are skipped. Any other whitespace character, such as a
         // carriage return, is handled like an ordinary character.
         if (it != ' ' && it != '\t' && it != '\n') {
            if (afterOperator != 0) {
               if (it == '(') {
                  // A sign directly before a bracket is rejected, so "-(2)" throws. Negation only
                  // attaches to numbers, names and function calls.
                  if (negate) {
                     throw new ExpressionException("Open bracket found after negate.", x);
                  }
                  operatorStack.push("(");
               } else {
                  if (afterSign != 0 || it != '+' && it != '-') {
                     // A number starts with a digit or ".", and the scan takes every following
                     // digit or dot. "1.2.3" is therefore one token, which Double.parseDouble then
                     // rejects as improperly formatted.
                     if (it >= '0' && it <= '9' || it == '.') {
                        int position = x + 1;
                        while (position < expression.length()) {
                           char itInst = expression.charAt(position);
                           if (itInst >= '0' && itInst <= '9' || itInst == '.') {
                              position++;
                              continue;
                           }
                           // An "e" or "E" after the digits starts an exponent. The next character
                           // must be a digit or a sign, and further digits are then taken.
                           // Example: for "2.5e-3" the scan stops after "3" and the token parses
                           // to 0.0025. With "2e" the token ends at the end of input and fails in
                           // parseDouble.
                           if (itInst == 'e' || itInst == 'E') {
                              int exponentStart = position + 1;
                              if (exponentStart < expression.length()) {
                                 char exponentChar = expression.charAt(exponentStart);
                                 if (exponentChar != '+' && exponentChar != '-' && (exponentChar < '0' || exponentChar > '9')) {
                                    throw new ExpressionException("Expected digit, plus sign or minus sign but found: "
                                          + String.valueOf(exponentChar), exponentStart + expressionStartIndex);
                                 }
                                 position += 2;
                              } else {
                                 position = exponentStart;
                              }
                              for (; position < expression.length(); position++) {
                                 char digit = expression.charAt(position);
                                 if (digit < '0' || digit > '9') {
                                    break;
                                 }
                              }
                           }
                           break;
                        }
                        String numberString = expression.substring(x, position);
                        double value;
                        try {
                           value = Double.parseDouble(numberString);
                        } catch (Throwable error) {
                           throw new ExpressionException(Intrinsics.stringPlus("Improperly formatted value: ", numberString), x + expressionStartIndex);
                        }
                        // The pending sign is folded into the literal itself, so "-3" becomes a
                        // NumberValue of -3 rather than a negation node. x moves to the token's
                        // last character, and the loop increment steps past it.
                        if (negate) {
                           value = -value;
                        }
                        NumberValue number = new NumberValue();
                        number.value = value;
                        operandStack.push(number);
                        x = position - 1;
                        afterOperator = 0;
                        afterSign = 0;
                        negate = false;
                        continue;
                     }
                     if (it == ',' || it == ')' || it == '^' || it == '*' || it == '/'
                           || it == '+' || it == '-') {
                        throw new ExpressionException("Unexpected character: " + String.valueOf(it), x + expressionStartIndex);
                     }
                     // Any other character starts a name, which runs up to the next comma,
                     // whitespace, bracket or operator. After the first character, letters, digits
                     // and dots can all belong to the name.
                     int y;
                     for (y = x + 1; y < expression.length(); y++) {
                        it = expression.charAt(y);
                        if (it == ',' || it == ' ' || it == '\t' || it == '\n' || it == '('
                              || it == ')' || it == '^' || it == '*' || it == '/'
                              || it == '+' || it == '-') {
                           break;
                        }
                     }
                     // When the name stops before the end of input, whitespace is skipped to check
                     // whether "(" follows; only then is it a function call. "sin (x)" is a call.
                     // In "a b", a is a variable and b then fails as "expected operator or close
                     // bracket".
                     if (y < expression.length()) {
                        int i = y;
                        // skip whitespace between a name and a possible opening bracket
                        for (; it == ' ' || it == '\t' || it == '\n'; it = expression.charAt(i)) {
                           i++;
                           if (i == expression.length()) {
                              break;
                           }
                        }
                        if (it == '(') {
                           // The function node takes the name and the pending sign. Its argument
                           // list starts with capacity 1, and values is kept at the same length as
                           // the list's backing array.
                           FunctionCall f = new FunctionCall(expression.substring(x, y), negate);
                           ArgumentList arguments = new ArgumentList(false);
                           arguments.size = 0;
                           arguments.items = new Object[1];
                           f.arguments = arguments;
                           f.values = new double[1];
                           int argumentStart = i + 1;
                           // Scans forward from "(" while tracking bracket depth. A comma at depth
                           // 1 ends an argument, which is parsed recursively from its own start
                           // offset and given the function as parent. Reaching the end before
                           // depth returns to 0 throws at the position of the function name.
                           // Example: "max(1, (2+3))" splits only at the first comma, because the
                           // inner brackets raise depth to 2.
                           int depth = 1;
                           while (depth != 0) {
                              int next = i + 1;
                              if (next >= expression.length()) {
                                 throw new ExpressionException("Missing function close bracket.", x + expressionStartIndex);
                              }
                              char nextChar = expression.charAt(next);
                              if (nextChar == ')') {
                                 depth--;
                              } else if (nextChar == '(') {
                                 depth++;
                              } else if (nextChar == ',' && depth == 1) {
                                 // An empty argument before a comma, as in "f(,1)" or "f(1,,2)",
                                 // parses to null and is rejected.
                                 Expression argument = parseExpression(argumentStart, expression.substring(argumentStart, next));
                                 if (argument == null) {
                                    throw new ExpressionException("Incomplete function.", argumentStart + expressionStartIndex);
                                 }
                                 ArgumentList list = f.arguments;
                                 int index = list.size;
                                 // checkArgument runs before the insert. If inserting grew the
                                 // backing array, values is reallocated to the new length so every
                                 // argument keeps a slot.
                                 f.checkArgument(argument);
                                 int length = ((Object[]) list.items).length;
                                 list.insert(index, argument);
                                 int newLength = ((Object[]) list.items).length;
                                 if (length != newLength) {
                                    f.values = new double[newLength];
                                 }
                                 argument.parent = f;
                                 // The next argument starts one past the comma, which sits at next
                                 // = i + 1.
                                 argumentStart = i + 2;
                              }
                              i = next;
                           }
                           // The text before the closing bracket is the last argument. It may be
                           // empty only when no argument came before it, so "f()" is a call with
                           // no arguments while "f(1,)" throws "Incomplete function".
                           Expression lastArgument = parseExpression(argumentStart, expression.substring(argumentStart, i));
                           if (lastArgument == null) {
                              if (f.arguments.size > 0) {
                                 throw new ExpressionException("Incomplete function.", argumentStart + expressionStartIndex);
                              }
                           } else {
                              ArgumentList list = f.arguments;
                              int index = list.size;
                              f.checkArgument(lastArgument);
                              int length = ((Object[]) list.items).length;
                              list.insert(index, lastArgument);
                              int newLength = ((Object[]) list.items).length;
                              if (length != newLength) {
                                 f.values = new double[newLength];
                              }
                              lastArgument.parent = f;
                           }
                           operandStack.push(f);
                        } else {
                           operandStack.push(new Variable(expression.substring(x, y), negate));
                           // Not a call. i steps back so that, after x = i, the loop increment
                           // lands on the first character after the whitespace that followed the
                           // name.
                           i--;
                        }
                        x = i;
                     } else {
                        // The name runs to the end of input. x is set to its last character, so
                        // the loop ends.
                        operandStack.push(new Variable(expression.substring(x, y), negate));
                        y--;
                        x = y;
                     }
                     afterOperator = 0;
                     afterSign = 0;
                     negate = false;
                     continue;
                  }
                  afterSign = 1;
                  if (it == '-') {
                     negate = true;
                  }
               }
            } else {
               // After an operand, ")" closes the innermost open bracket. Operators and their
               // operands are moved into temporary stacks until "(" is found, the last operand
               // joins them, and the folded result takes their place on operandStack. The labelled
               // continue keeps afterOperator at 0, so an operator or another ")" must follow. If
               // no "(" is found, the bracket has no partner and the parse fails.
               if (it == ')') {
                  NodeStack tempOperands = new NodeStack(1, (byte) 0);
                  NodeStack tempOperators = new NodeStack(1, (byte) 0);
                  while (operatorStack.size != 0) {
                     Object op = operatorStack.removeNode((LinkNode) operatorStack.head);
                     if (op.equals("(")) {
                        tempOperands.addLast(operandStack.removeNode((LinkNode) operandStack.head));
                        operandStack.push(applyOperators(tempOperands, tempOperators));
                        continue label104;
                     }
                     tempOperands.addLast(operandStack.removeNode((LinkNode) operandStack.head));
                     tempOperators.addLast(op);
                  }
                  throw new ExpressionException("Missing open bracket.", x + expressionStartIndex);
               }
               // Apart from ")", only the five binary operators may follow an operand. A digit or
               // name in this position, as in "2 3", throws.
               if (it != '^' && it != '*' && it != '/' && it != '+' && it != '-') {
                  throw new ExpressionException("Expected operator or close bracket but found: " + String.valueOf(it),
                        x + expressionStartIndex);
               }
               operatorStack.push(String.valueOf(it));
               afterOperator = 1;
            }
         }
      }
      // A well-formed expression has exactly one more operand than operators. A "(" left
      // unmatched, as in "(2", or a trailing operator, as in "2+", breaks that count, and the
      // error is reported at the end of the input.
      if (operandStack.size != operatorStack.size + 1) {
         throw new ExpressionException("Incomplete expression.", expression.length() + expressionStartIndex);
      }
      return applyOperators(operandStack, operatorStack);
   }

   // Folds the stacks by precedence: powers first, then products and quotients, then sums and differences
   public static Expression applyOperators(NodeStack operandStack, NodeStack operatorStack) {
      // Operands and operators are taken from the tail end of each stack in turn. In the first
      // pass, a "^" is folded at once with its two operands (code 3), and the result goes back on
      // the tail, so it feeds the next operator. Every other operator is appended to a queue built
      // by hand from LinkNode objects (exponentHead to exponentTail, exponentCount entries long),
      // and its first operand moves to exponentStack.
      NodeStack exponentStack = new NodeStack(1, (byte) 0);
      int exponentCount = 0;
      LinkNode exponentHead = null;
      LinkNode exponentTail = null;
      while (operatorStack.size != 0) {
         Object operator = operatorStack.removeNode((LinkNode) operatorStack.tail);
         Object first = operandStack.removeNode((LinkNode) operandStack.tail);
         Object second = operandStack.removeNode((LinkNode) operandStack.tail);
         if (operator.equals("^")) {
            operandStack.addLast(new BinaryOperation((Expression) first, (Expression) second, 3));
            continue;
         }
         operandStack.addLast(second);
         LinkNode node = new LinkNode(1);
         node.previous = null;
         node.next = null;
         node.value = operator;
         if (exponentCount == 0) {
            exponentHead = node;
         } else {
            node.previous = exponentTail;
            exponentTail.next = node;
         }
         exponentCount++;
         exponentStack.push(first);
         exponentTail = node;
      }
      // After the first pass a single operand remains on operandStack. It joins exponentStack,
      // which then holds exactly one more operand than the queue holds operators.
      exponentStack.push(operandStack.removeNode((LinkNode) operandStack.head));
      // In the second pass, operators leave the queue from exponentHead in the order they were
      // queued. "*" (code 2) and "/" (code 1) are folded with the two tail operands of
      // exponentStack, and the result goes back on its tail. "+" and "-" go back onto
      // operatorStack, their first operand onto operandStack, and their second operand stays on
      // exponentStack.
      while (exponentCount != 0) {
         Object operator;
         if (exponentCount == 0) {
            operator = null;
         } else {
            operator = exponentHead.value;
            if (exponentHead == exponentTail) {
               exponentTail = (LinkNode) exponentTail.previous;
               if (exponentTail == null) {
                  exponentHead = null;
               } else {
                  exponentTail.next = null;
               }
            } else {
               exponentHead = (LinkNode) exponentHead.next;
               exponentHead.previous = null;
            }
            exponentCount--;
         }
         Object third = exponentStack.removeNode((LinkNode) exponentStack.tail);
         Object fourth = exponentStack.removeNode((LinkNode) exponentStack.tail);
         if (operator.equals("*")) {
            exponentStack.addLast(new BinaryOperation((Expression) third, (Expression) fourth, 2));
            continue;
         }
         if (operator.equals("/")) {
            exponentStack.addLast(new BinaryOperation((Expression) third, (Expression) fourth, 1));
            continue;
         }
         exponentStack.addLast(fourth);
         operatorStack.push(operator);
         operandStack.push(third);
      }
      // The operand left on exponentStack moves to operandStack. The third pass then folds "+"
      // (code 0) and "-" (code 4) from the tail in the same way. Any other operator string
      // reaching this point throws with position -1, because this method has no character index to
      // report.
      operandStack.push(exponentStack.removeNode((LinkNode) exponentStack.head));
      while (operatorStack.size != 0) {
         Object it = operatorStack.removeNode((LinkNode) operatorStack.tail);
         Object left = operandStack.removeNode((LinkNode) operandStack.tail);
         Object right = operandStack.removeNode((LinkNode) operandStack.tail);
         if (it.equals("+")) {
            operandStack.addLast(new BinaryOperation((Expression) left, (Expression) right, 0));
            continue;
         }
         if (!it.equals("-")) {
            throw new ExpressionException(ComposeShortcuts.prefixed(it, "Unknown operator: "), -1);
         }
         operandStack.addLast(new BinaryOperation((Expression) left, (Expression) right, 4));
      }
      // One operand remains, and it is the root of the folded tree.
      return (Expression) operandStack.removeNode((LinkNode) operandStack.head);
   }

   /**
    * Builds one sheet with up to two placements that share one content box size. The first box
    * starts at (marginBottom, marginTop). When requiresRotation is true, the second box sits to
    * its right, shifted by contentWidth plus the rotation argument; otherwise it sits below,
    * shifted by contentHeight plus that same argument, so that argument acts as the gap between
    * the halves. Both halves are scaled with settings.scaleMode and positioned by
    * ComposerKt.centerIn against their own box.
    */
   public static SheetLayout createPage(int pageIndex, float pageWidth, float pageHeight, int frontIndex, int backIndex, float scaledImageWidth, float scaledImageHeight, float contentWidth, float contentHeight, boolean requiresRotation,
         float marginTop, float marginRight, float marginBottom, float marginLeft, float rotation, float divider, GalbetraConfig settings) {
      ArrayList pageElements = new ArrayList<>();
      float firstX = marginBottom;
      float firstY = marginTop;
      Pair secondOrigin;
      if (requiresRotation) {
         Float x = marginBottom + contentWidth + rotation;
         Float y = marginTop;
         secondOrigin = new Pair(x, y);
      } else {
         Float x = marginBottom;
         Float y = marginTop + contentHeight + rotation;
         secondOrigin = new Pair(x, y);
      }
      float secondX = ((Number) secondOrigin.first).floatValue();
      float secondY = ((Number) secondOrigin.second).floatValue();
      // An index of -1 still produces a placement, so a blank half keeps its position on the
      // sheet. Only values below -1 leave a half without any placement.
      if (frontIndex >= -1) {
         ScaleResult scale = computeScale(scaledImageWidth, scaledImageHeight, contentWidth, contentHeight, settings.scaleMode);
         float width = scale.width;
         float drawX = ComposerKt.centerIn(contentWidth, width, 2.0F, firstX);
         float height = scale.height;
         float drawY = ComposerKt.centerIn(contentHeight, height, 2.0F, firstY);
         float scaleY = scale.scaleY;
         float scaleX = scale.scaleX;
         pageElements.add(new PagePlacement(frontIndex, drawX, drawY, width, height, 0.0F, scaleX, scaleY, null, 1824));
      }
      if (backIndex >= -1) {
         ScaleResult scale = computeScale(scaledImageWidth, scaledImageHeight, contentWidth, contentHeight, settings.scaleMode);
         float width = scale.width;
         float drawX = ComposerKt.centerIn(contentWidth, width, 2.0F, secondX);
         float height = scale.height;
         float drawY = ComposerKt.centerIn(contentHeight, height, 2.0F, secondY);
         float scaleY = scale.scaleY;
         float scaleX = scale.scaleX;
         pageElements.add(new PagePlacement(backIndex, drawX, drawY, width, height, 0.0F, scaleX, scaleY, null, 1824));
      }
      // The gap is recorded on the axis along which the halves are laid out: horizontal when side
      // by side, vertical when stacked. The other axis gets 0.
      float horizontalGap = requiresRotation ? rotation : 0.0F;
      float verticalGap = !requiresRotation ? rotation : 0.0F;
      boolean cutMarks = settings.cutMarks;
      boolean pageBorder = settings.pageBorder;
      return new SheetLayout(pageIndex, pageWidth, pageHeight, marginTop, marginRight, marginBottom, marginLeft, horizontalGap, verticalGap, pageElements, divider, cutMarks, pageBorder, false, 16384);
   }

   /**
    * Lays out a folded signature. Each block of four page numbers fills the two halves of one
    * front and one back. Example with 5 pages: mockPages and bufferPages are both 8, and there is
    * one sheet with two blocks. Block 0 uses pages 0, 1, 6 and 7, block 1 uses pages 2, 3, 4 and
    * 5, and any number of 5 or more becomes -1, a blank half. Because mockPages is at least
    * totalMocks, sheetCount is 1 for every positive count.
    */
   public static ArrayList createDualPages(int totalMocks, float scaledImageWidth, float scaledImageHeight, GalbetraConfig config) {
      PageOrder order = config.bindingOrder;
      boolean isRtlDuplex;
      // The binding orders LEFT_WESTERN and RIGHT_RTL set isRtlDuplex. For them the sheet is
      // always landscape and the two halves sit side by side. For any other order, landscape comes
      // from the config and the halves are stacked.
      if (order != PageOrder.LEFT_WESTERN && order != PageOrder.RIGHT_RTL) {
         isRtlDuplex = false;
      } else {
         isRtlDuplex = true;
      }
      boolean isLandscape;
      if (isRtlDuplex) {
         isLandscape = true;
      } else {
         isLandscape = config.landscape;
      }
      PaperSize paper = config.paperSize;
      float pageWidth = paper.getSideLength(!isLandscape);
      float pageHeight = paper.getOppositeSideLength(!isLandscape);
      // millimetres to points
      float safeInset = config.spacingMm * 72.0F / 25.4F;
      Pair dims;
      // 28.346457 pt is a 10 mm margin, 14.173228 pt a 5 mm gutter
      if (isRtlDuplex) {
         // Each half gets the page size minus both 10 mm margins, minus the 5 mm gutter on the
         // split axis, divided by two. Every result is floored at 1 point, so a small paper size
         // cannot give zero or negative sizes. Example: a 595-point width gives (595 - 28.35 -
         // 28.35 - 14.17) / 2 ≈ 262.1 points per half.
         Float width = Math.max(1.0F, (pageWidth - 28.346457F - 28.346457F - 14.173228F) / 2.0F);
         Float height = Math.max(1.0F, pageHeight - 28.346457F - 28.346457F);
         dims = new Pair(width, height);
      } else {
         Float width = Math.max(1.0F, pageWidth - 28.346457F - 28.346457F);
         Float height = Math.max(1.0F, (pageHeight - 28.346457F - 28.346457F - 14.173228F) / 2.0F);
         dims = new Pair(width, height);
      }
      float contentWidth = ((Number) dims.first).floatValue();
      float contentHeight = ((Number) dims.second).floatValue();
      // mockPages is totalMocks rounded up to a multiple of 4, with a minimum of 4. bufferPages is
      // the same rounding without the minimum. end is clamped to bufferPages, so blockCount covers
      // only the padded range.
      int mockPages = Math.max(4, (totalMocks + 3) / 4 * 4);
      double total = totalMocks;
      int bufferPages = (int) Math.ceil(total / 4.0) * 4;
      int sheetCount = (int) Math.ceil(total / mockPages);
      ArrayList pages = new ArrayList<>();
      int pageCounter = 0;
      for (int sheetIndex = 0; sheetIndex < sheetCount; sheetIndex++) {
         int start = sheetIndex * mockPages;
         int end = Math.min(start + mockPages, bufferPages);
         int blockCount = (end - start) / 4;
         for (int blockIndex = 0; blockIndex < blockCount; blockIndex++) {
            int offset = blockIndex * 2;
            int topLeft = start + offset;
            int topRight = topLeft + 1;
            int bottomRight = end - 1 - offset;
            int bottomLeft = bottomRight - 1;
            PageOrder binding = config.bindingOrder;
            int ordinal = binding.ordinal();
            Pair frontSide;
            // On the front, binding ordinals 0 and 2 put bottomRight first and topLeft second,
            // while ordinals 1 and 3 put topLeft first and bottomRight second. On the back,
            // ordinals 0 and 2 use topRight then bottomLeft, and ordinals 1 and 3 use bottomLeft
            // then topRight. Any other ordinal throws.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new NoWhenBranchException(0);
                     }
                     frontSide = new Pair(Integer.valueOf(topLeft), Integer.valueOf(bottomRight));
                  } else {
                     frontSide = new Pair(Integer.valueOf(bottomRight), Integer.valueOf(topLeft));
                  }
               } else {
                  frontSide = new Pair(Integer.valueOf(topLeft), Integer.valueOf(bottomRight));
               }
            } else {
               frontSide = new Pair(Integer.valueOf(bottomRight), Integer.valueOf(topLeft));
            }
            int frontFirst = ((Number) frontSide.first).intValue();
            int frontSecond = ((Number) frontSide.second).intValue();
            int ordinalBack = binding.ordinal();
            Pair backSide;
            if (ordinalBack != 0) {
               if (ordinalBack != 1) {
                  if (ordinalBack != 2) {
                     if (ordinalBack != 3) {
                        throw new NoWhenBranchException(0);
                     }
                     backSide = new Pair(Integer.valueOf(bottomLeft), Integer.valueOf(topRight));
                  } else {
                     backSide = new Pair(Integer.valueOf(topRight), Integer.valueOf(bottomLeft));
                  }
               } else {
                  backSide = new Pair(Integer.valueOf(bottomLeft), Integer.valueOf(topRight));
               }
            } else {
               backSide = new Pair(Integer.valueOf(topRight), Integer.valueOf(bottomLeft));
            }
            int backFirst = ((Number) backSide.first).intValue();
            int backSecond = ((Number) backSide.second).intValue();
            // The front and back of a block get consecutive sheet indices, and pageCounter
            // advances by 2 per block, so sheets are numbered 0, 1, 2, 3 in output order.
            int nextCounter = pageCounter + 1;
            if (frontFirst >= totalMocks) {
               frontFirst = -1;
            }
            if (frontSecond >= totalMocks) {
               frontSecond = -1;
            }
            // All four margins are 10 mm and the gap between the halves is 5 mm. safeInset, the
            // configured spacing converted to points, is passed as the divider value.
            pages.add(createPage(pageCounter, pageWidth, pageHeight, frontFirst, frontSecond, scaledImageWidth, scaledImageHeight, contentWidth, contentHeight, isRtlDuplex, 28.346457F, 28.346457F,
                  28.346457F, 28.346457F, 14.173228F, safeInset, config));
            pageCounter += 2;
            if (backFirst >= totalMocks) {
               backFirst = -1;
            }
            if (backSecond >= totalMocks) {
               backSecond = -1;
            }
            pages.add(createPage(nextCounter, pageWidth, pageHeight, backFirst, backSecond, scaledImageWidth, scaledImageHeight, contentWidth, contentHeight, isRtlDuplex, 28.346457F, 28.346457F,
                  28.346457F, 28.346457F, 14.173228F, safeInset, config));
         }
      }
      return pages;
   }

   /**
    * Entry point for print layout. It returns an empty list when there are no pages and otherwise
    * picks a strategy by the layout mode ordinal. 0 uses the standard grid and 1 the folded
    * signature. 2 uses a grid driven by the duplex setting, and 3 puts one image per page with a
    * fixed alignment. 4 and 5 make pages sized to the image. 6 builds eight-up booklet sheets or,
    * for the second booklet mode, the folded signature. Every mode except 4 and 5 sizes images
    * through computeScale.
    */
   public static List createPages(int totalMocks, float scaledImageWidth, float scaledImageHeight, GalbetraConfig config) {
      Intrinsics.checkNotNullParameter(config, "config");
      if (totalMocks <= 0) {
         return EmptyList.instance;
      }
      int ordinal = config.layoutMode.ordinal();
      PaperSize paper = config.paperSize;
      FitMode scaleMode = config.scaleMode;
      boolean landscape = config.landscape;
      float spacingMm = config.spacingMm;
      switch (ordinal) {
         case 0:
            return createStandardPages(totalMocks, scaledImageWidth, scaledImageHeight, config);
         case 1:
            return createDualPages(totalMocks, scaledImageWidth, scaledImageHeight, config);
         case 2:
            {
               float pageWidth = paper.getSideLength(!landscape);
               float pageHeight = paper.getOppositeSideLength(!landscape);
               float spacing = spacingMm * 72.0F / 25.4F;
               // Columns and rows are floored at 1. The cells share the area inside the 10 mm
               // margins with 5 mm gaps between neighbours, and each cell dimension is floored at
               // 1 point. Example: 2 columns on a 595-point width give (595 - 56.69 - 14.17) / 2 ≈
               // 262.1 points per cell.
               int columns = Math.max(1, config.columns);
               int rows = Math.max(1, config.rows);
               int perSide = columns * rows;
               int lastColumn = columns - 1;
               float cellWidth = Math.max(1.0F, (pageWidth - 28.346457F - 28.346457F - lastColumn * 14.173228F) / columns);
               float cellHeight = Math.max(1.0F, (pageHeight - 28.346457F - 28.346457F - (rows - 1) * 14.173228F) / rows);
               ArrayList pages = new ArrayList<>();
               // Duplex ordinal 0 repeats each image across a whole sheet. Ordinal 1 falls back to
               // the standard grid. Ordinal 2 spreads the images over both sides of each sheet.
               int duplexOrdinal = config.duplexMode.ordinal();
               if (duplexOrdinal != 0) {
                  if (duplexOrdinal == 1) {
                     return createStandardPages(totalMocks, scaledImageWidth, scaledImageHeight, config);
                  }
                  if (duplexOrdinal == 2) {
                     // Each sheet takes perSide * 2 images: the front gets the even offsets and
                     // the back the odd ones. Example with a 2 × 2 grid: sheet 0's front shows 0,
                     // 2, 4, 6 in reading order and its back shows 1, 3, 5, 7, and firstIndex then
                     // advances by 8. Indices at or past totalMocks are skipped, so a short last
                     // sheet has empty cells instead of -1 placements.
                     int sheetCount = (int) Math.ceil(totalMocks / (perSide * 2.0));
                     int firstIndex = 0;
                     for (int sheet = 0; sheet < sheetCount; sheet++) {
                        ArrayList frontElements = new ArrayList<>();
                        for (int row = 0; row < rows; row++) {
                           for (int column = 0; column < columns; column++) {
                              int index = (row * columns + column) * 2 + firstIndex;
                              if (index < totalMocks) {
                                 ScaleResult scale = computeScale(scaledImageWidth, scaledImageHeight, cellWidth, cellHeight, scaleMode);
                                 float width = scale.width;
                                 float drawX = ComposerKt.centerIn(cellWidth, width, 2.0F, (cellWidth + 14.173228F) * column + 28.346457F);
                                 float height = scale.height;
                                 float drawY = ComposerKt.centerIn(cellHeight, height, 2.0F, (cellHeight + 14.173228F) * row + 28.346457F);
                                 float scaleX = scale.scaleX;
                                 float scaleY = scale.scaleY;
                                 frontElements.add(new PagePlacement(index, drawX, drawY, width, height, 0.0F, scaleX, scaleY, null, 1824));
                              }
                           }
                        }
                        int pageIndex = sheet * 2;
                        boolean pageBorder = config.pageBorder;
                        boolean cutMarks = config.cutMarks;
                        pages.add(new SheetLayout(pageIndex, pageWidth, pageHeight, 28.346457F, 28.346457F, 28.346457F, 28.346457F,
                              14.173228F, 14.173228F, frontElements, spacing, cutMarks, pageBorder, false, 16384));
                        ArrayList backElements = new ArrayList<>();
                        for (int row = 0; row < rows; row++) {
                           for (int column = 0; column < columns; column++) {
                              // back side is mirrored horizontally
                              int mirroredColumn = lastColumn - column;
                              int index = (row * columns + column) * 2 + firstIndex + 1;
                              if (index < totalMocks) {
                                 ScaleResult scale = computeScale(scaledImageWidth, scaledImageHeight, cellWidth, cellHeight, scaleMode);
                                 float width = scale.width;
                                 // Only the x position uses mirroredColumn; the index still
                                 // follows the front's reading order. In a two-column grid, image
                                 // 1, paired with image 0 in column 0 on the front, is drawn in
                                 // column 1 on the back.
                                 float drawX = ComposerKt.centerIn(cellWidth, width, 2.0F, (cellWidth + 14.173228F) * mirroredColumn + 28.346457F);
                                 float height = scale.height;
                                 float drawY = ComposerKt.centerIn(cellHeight, height, 2.0F, (cellHeight + 14.173228F) * row + 28.346457F);
                                 float scaleX = scale.scaleX;
                                 float scaleY = scale.scaleY;
                                 backElements.add(new PagePlacement(index, drawX, drawY, width, height, 0.0F, scaleX, scaleY, null, 1824));
                              }
                           }
                        }
                        pageIndex++;
                        boolean backBorder = config.pageBorder;
                        boolean backCutMarks = config.cutMarks;
                        pages.add(new SheetLayout(pageIndex, pageWidth, pageHeight, 28.346457F, 28.346457F, 28.346457F, 28.346457F,
                              14.173228F, 14.173228F, backElements, spacing, backCutMarks, backBorder, false, 16384));
                        firstIndex = perSide * 2 + firstIndex;
                     }
                  }
               } else {
                  // Duplex ordinal 0 gives one sheet per image, with every cell of the grid
                  // showing that same image and the sheet index equal to the image index.
                  for (int page = 0; page < totalMocks; page++) {
                     ArrayList pageElements = new ArrayList<>();
                     for (int row = 0; row < rows; row++) {
                        for (int column = 0; column < columns; column++) {
                           ScaleResult scale = computeScale(scaledImageWidth, scaledImageHeight, cellWidth, cellHeight, scaleMode);
                           float width = scale.width;
                           float drawX = ComposerKt.centerIn(cellWidth, width, 2.0F, (cellWidth + 14.173228F) * column + 28.346457F);
                           float height = scale.height;
                           float drawY = ComposerKt.centerIn(cellHeight, height, 2.0F, (cellHeight + 14.173228F) * row + 28.346457F);
                           float scaleX = scale.scaleX;
                           float scaleY = scale.scaleY;
                           pageElements.add(new PagePlacement(page, drawX, drawY, width, height, 0.0F, scaleX, scaleY, null, 1824));
                        }
                     }
                     boolean pageBorder = config.pageBorder;
                     boolean cutMarks = config.cutMarks;
                     pages.add(new SheetLayout(page, pageWidth, pageHeight, 28.346457F, 28.346457F, 28.346457F, 28.346457F, 14.173228F,
                           14.173228F, pageElements, spacing, cutMarks, pageBorder, false, 16384));
                  }
               }
               return pages;
            }
         case 3:
            {
               float pageWidth = paper.getSideLength(!landscape);
               float pageHeight = paper.getOppositeSideLength(!landscape);
               float spacing = spacingMm * 72.0F / 25.4F;
               // The image is fitted once into the area inside the 10 mm margins, and that one
               // position and size is reused on every page; only the page and image index change.
               // The alignment from config.imageAlignment is passed to the placement, and these
               // pages record no gaps.
               float areaWidth = pageWidth - 28.346457F - 28.346457F;
               float areaHeight = pageHeight - 28.346457F - 28.346457F;
               NormalizedCropBox alignment = config.imageAlignment;
               ScaleResult scale = computeScale(scaledImageWidth * 1.0F, 1.0F * scaledImageHeight, areaWidth, areaHeight, scaleMode);
               float drawX = ComposerKt.centerIn(areaWidth, scale.width, 2.0F, 28.346457F);
               float drawY = ComposerKt.centerIn(areaHeight, scale.height, 2.0F, 28.346457F);
               ArrayList pages = new ArrayList<>();
               for (int page = 0; page < totalMocks; page++) {
                  float scaleY = scale.scaleY;
                  float width = scale.width;
                  float height = scale.height;
                  float scaleX = scale.scaleX;
                  List pageElements = CommonKt.listOf(new PagePlacement(page, drawX, drawY, width, height, 0.0F, scaleX, scaleY, alignment, 1568));
                  boolean pageBorder = config.pageBorder;
                  boolean cutMarks = config.cutMarks;
                  pages.add(new SheetLayout(page, pageWidth, pageHeight, 28.346457F, 28.346457F, 28.346457F, 28.346457F, 0.0F, 0.0F,
                        pageElements, spacing, cutMarks, pageBorder, false, 16768));
               }
               return pages;
            }
         case 4:
         case 5:
            {
               float spacing = spacingMm * 72.0F / 25.4F;
               // 15 mm margin plus the configured spacing on every side
               float margin = 42.519684F + spacing;
               float doubleMargin = margin * 2.0F;
               // The page is sized to the image, so the placement needs no scaling and sits at
               // (margin, margin) with scale 1. Example: with spacing 0, a 400 × 300 image gets a
               // 485.04 × 385.04 page.
               float pageWidth = scaledImageWidth + doubleMargin;
               float pageHeight = scaledImageHeight + doubleMargin;
               ArrayList pages = new ArrayList<>();
               for (int page = 0; page < totalMocks; page++) {
                  List pageElements = CommonKt.listOf(new PagePlacement(page, margin, margin, scaledImageWidth, scaledImageHeight, 0.0F, 1.0F, 1.0F, null, 1824));
                  boolean pageBorder = config.pageBorder;
                  boolean cutMarks = config.cutMarks;
                  pages.add(new SheetLayout(page, pageWidth, pageHeight, margin, margin, margin, margin, 0.0F, 0.0F, pageElements, spacing, cutMarks, pageBorder, false, 16768));
               }
               return pages;
            }
         case 6:
            {
               // Booklet ordinal 1 hands off to the folded signature. Ordinal 0 builds the 8-up
               // sheets below, and any other ordinal throws.
               int bookletOrdinal = config.bookletMode.ordinal();
               if (bookletOrdinal != 0) {
                  if (bookletOrdinal != 1) {
                     throw new NoWhenBranchException(0);
                  }
                  return createDualPages(totalMocks, scaledImageWidth, scaledImageHeight, config);
               }
               float pageWidth = paper.getSideLength(false);
               float pageHeight = paper.getOppositeSideLength(false);
               // The sheet is split into 4 columns and 2 rows inside 5 mm margins, with no gaps
               // between cells.
               float cellWidth = (pageWidth - 14.173228F - 14.173228F) / 4.0F;
               float cellHeight = (pageHeight - 14.173228F - 14.173228F) / 2.0F;
               // top row is printed upside down so the sheet folds into a booklet
               List arrangement = ArrayConversions.toList(new Integer[]{7, 6, 5, 4});
               List rearrangement = ArrayConversions.toList(new Integer[]{0, 1, 2, 3});
               // Each sheet holds 8 images starting at base = sheet * 8. The top row shows base +
               // 7, 6, 5, 4 from left to right, each rotated 180 degrees, and the bottom row shows
               // base + 0 to 3 upright. Indices at or past totalMocks become -1 and still get a
               // placement. Example: 10 images give 2 sheets; the second has 8 and 9 in its first
               // two bottom cells, and its top row is all -1.
               int sheetCount = (int) Math.ceil(totalMocks / 8.0);
               ArrayList booklets = new ArrayList<>();
               for (int sheet = 0; sheet < sheetCount; sheet++) {
                  int base = sheet * 8;
                  ArrayList mixedPages = new ArrayList<>();
                  int slot = 0;
                  FitMode fit;
                  while (true) {
                     // The fit mode here is FitMode.FIT whatever config.scaleMode says. fit is
                     // assigned inside the loop and is reused by the bottom-row loop.
                     fit = FitMode.FIT;
                     if (slot >= 4) {
                        break;
                     }
                     int index = ((Number) arrangement.get(slot)).intValue() + base;
                     float left = slot * cellWidth + 14.173228F;
                     ScaleResult scaleInfo = computeScale(scaledImageWidth, scaledImageHeight, cellWidth, cellHeight, fit);
                     int imageIndex = index < totalMocks ? index : -1;
                     float width = scaleInfo.width;
                     float drawX = ComposerKt.centerIn(cellWidth, width, 2.0F, left);
                     float height = scaleInfo.height;
                     float drawY = ComposerKt.centerIn(cellHeight, height, 2.0F, 14.173228F);
                     float scaleX = scaleInfo.scaleX;
                     float scaleY = scaleInfo.scaleY;
                     mixedPages.add(new PagePlacement(imageIndex, drawX, drawY, width, height, 180.0F, scaleX, scaleY, null, 1792));
                     slot++;
                  }
                  for (int bottomSlot = 0; bottomSlot < 4; bottomSlot++) {
                     int index = ((Number) rearrangement.get(bottomSlot)).intValue() + base;
                     float left = bottomSlot * cellWidth + 14.173228F;
                     float top = 14.173228F + cellHeight;
                     ScaleResult scaleInfo = computeScale(scaledImageWidth, scaledImageHeight, cellWidth, cellHeight, fit);
                     int imageIndex = index < totalMocks ? index : -1;
                     float width = scaleInfo.width;
                     float drawX = ComposerKt.centerIn(cellWidth, width, 2.0F, left);
                     float height = scaleInfo.height;
                     float drawY = ComposerKt.centerIn(cellHeight, height, 2.0F, top);
                     float scaleX = scaleInfo.scaleX;
                     float scaleY = scaleInfo.scaleY;
                     mixedPages.add(new PagePlacement(imageIndex, drawX, drawY, width, height, 0.0F, scaleX, scaleY, null, 1792));
                  }
                  // Booklet sheets are numbered by sheet and use 5 mm margins with no gaps. Cut
                  // marks are always on and the page border always off, and the extra boolean that
                  // the other layouts pass as false is true here.
                  booklets.add(new SheetLayout(sheet, pageWidth, pageHeight, 14.173228F, 14.173228F, 14.173228F, 14.173228F, 0.0F, 0.0F,
                        mixedPages, spacingMm * 72.0F / 25.4F, true, false, true, 16768));
               }
               return booklets;
            }
         default:
            throw new NoWhenBranchException(0);
      }
   }

   /**
    * Fills a grid of rows × columns cells per page, page after page. Images go in order or, for a
    * 2 × 2 grid with a non-standard cut mode, in an interleaved order. All images share one cell
    * size and, when auto-rotation pays off, one 90 degree rotation. The shared cursor next walks
    * the list across pages row by row, so a short last page simply ends early.
    */
   public static ArrayList createStandardPages(int totalMocks, float scaledImageWidth, float scaledImageHeight, GalbetraConfig config) {
      PaperSize paper = config.paperSize;
      boolean landscape = config.landscape;
      float pageWidth = paper.getSideLength(!landscape);
      float pageHeight = config.paperSize.height(landscape);
      float spacing = config.spacingMm * 72.0F / 25.4F;
      int columns = Math.max(1, config.columns);
      int rows = Math.max(1, config.rows);
      int perPage = columns * rows;
      float cellWidth = Math.max(1.0F, (pageWidth - 28.346457F - 28.346457F - (columns - 1) * 14.173228F) / columns);
      float cellHeight = Math.max(1.0F, (pageHeight - 28.346457F - 28.346457F - (rows - 1) * 14.173228F) / rows);
      // Compares how large the image can be drawn upright versus turned by 90 degrees. Example:
      // cells of 200 × 300 and an image of 300 × 200 give an upright scale of min(0.67, 1.5) =
      // 0.67 and a rotated scale of min(1.0, 1.0) = 1.0. That beats 0.67 × 1.05, so the image is
      // turned and placed as 200 × 300.
      float uprightScale = Math.min(cellWidth / scaledImageWidth, cellHeight / scaledImageHeight);
      float rotatedScale = Math.min(cellWidth / scaledImageHeight, cellHeight / scaledImageWidth);
      boolean autoRotate = config.autoRotate;
      FitMode scaleMode = config.scaleMode;
      int shouldRotate;
      // rotate only when it gains more than 5 % in size
      if (autoRotate && scaleMode == FitMode.FIT && scaledImageWidth > 0.0F && scaledImageHeight > 0.0F && rotatedScale > uprightScale * 1.05F) {
         shouldRotate = 1;
      } else {
         shouldRotate = 0;
      }
      // When rotating, width and height are swapped before scaling, so computeScale fits the
      // turned image. Each placement then carries a rotation of 90.
      float placedWidth = shouldRotate != 0 ? scaledImageHeight : scaledImageWidth;
      float placedHeight = scaledImageWidth;
      if (shouldRotate == 0) {
         placedHeight = scaledImageHeight;
      }
      double perPageCount = perPage;
      int requiredDocs = (int) Math.ceil(totalMocks / perPageCount);
      ArrayList arr = new ArrayList<>();
      MarkStyle standard = MarkStyle.STANDARD;
      MarkStyle cutMode = config.cutMode;
      int docIndex;
      List placementColumns;
      // Interleaving applies only to a 2 × 2 grid with a cut mode other than STANDARD. Images are
      // taken in groups of 8, each group mapped through the 8-entry table for the mode, and
      // entries at or past totalMocks become -1. Example with CUT_STACK_RTL and 5 images: the
      // order is 2, 0, -1, 4, 1, 3, -1, -1, which fills two pages.
      if (cutMode != standard && columns == 2 && rows == 2) {
         Intrinsics.checkNotNullParameter(cutMode, "mode");
         if (cutMode != standard && totalMocks > 0) {
            int[] interleaveMapping;
            if (cutMode == MarkStyle.CUT_STACK_RTL) {
               interleaveMapping = new int[]{2, 0, 6, 4, 1, 3, 5, 7};
            } else {
               interleaveMapping = new int[]{0, 2, 4, 6, 3, 1, 7, 5};
            }
            ArrayList interleaved = new ArrayList<>();
            placementColumns = interleaved;
            for (int base = 0; base < totalMocks; base += 8) {
               int length = interleaveMapping.length;
               for (int k = 0; k < length; k++) {
                  int index = base + interleaveMapping[k];
                  if (index >= totalMocks) {
                     index = -1;
                  }
                  interleaved.add(Integer.valueOf(index));
               }
            }
            docIndex = 0;
         } else {
            docIndex = 0;
            placementColumns = IterableConversions.toMutableList(RangeHelpers.until(0, totalMocks));
         }
      } else {
         docIndex = 0;
         placementColumns = IterableConversions.toMutableList(RangeHelpers.until(0, totalMocks));
      }
      // docCount is usually requiredDocs, but the interleaved list is padded to a multiple of 8
      // and can need more pages. Example: 9 images in a 2 × 2 grid need 3 pages, yet the list
      // holds 16 entries, more than 12, so docCount becomes ceil(16 / 4) = 4.
      int docCount = placementColumns.size() > requiredDocs * perPage ? (int) Math.ceil(placementColumns.size() / perPageCount) : requiredDocs;
      int next = 0;
      for (; docIndex < docCount; docIndex++) {
         ArrayList placements = new ArrayList<>();
         for (int rowIndex = 0; rowIndex < rows; rowIndex++) {
            int colIndex = 0;
            // next is shared across rows and pages, so filling stops once the list is used up.
            // Every cell gets the same scaled size from computeScale. Its cell origin is (cell
            // size + 5 mm gap) × index + 10 mm margin, and ComposerKt.centerIn places the image
            // against that cell.
            for (; colIndex < columns && next < placementColumns.size(); next++, colIndex++) {
               ScaleResult scale = computeScale(placedWidth, placedHeight, cellWidth, cellHeight, scaleMode);
               float drawX = ComposerKt.centerIn(cellWidth, scale.width, 2.0F, (cellWidth + 14.173228F) * colIndex + 28.346457F);
               float drawY = ComposerKt.centerIn(cellHeight, scale.height, 2.0F, (cellHeight + 14.173228F) * rowIndex + 28.346457F);
               int mockIndex = ((Number) placementColumns.get(next)).intValue();
               float rotation = shouldRotate != 0 ? 90.0F : 0.0F;
               float scaleY = scale.scaleY;
               float width = scale.width;
               float height = scale.height;
               float scaleX = scale.scaleX;
               placements.add(new PagePlacement(mockIndex, drawX, drawY, width, height, rotation, scaleX, scaleY, null, 1792));
            }
         }
         boolean fillPage = config.fillPage;
         boolean alignTop = config.cutMarks;
         boolean pageBorder = config.pageBorder;
         arr.add(new SheetLayout(docIndex, pageWidth, pageHeight, 28.346457F, 28.346457F, 28.346457F, 28.346457F, 14.173228F, 14.173228F,
               placements, spacing, alignTop, pageBorder, false, fillPage));
      }
      return arr;
   }

   /**
    * Returns the drawn size and the x and y scale for an image in a box, chosen by the scaling
    * mode ordinal. Mode 0 fits inside using the smaller ratio, mode 1 covers the box using the
    * larger ratio, mode 2 stretches to the box with independent ratios, and mode 3 fits inside but
    * never enlarges past 1. A zero or negative image size fills the box at scale 1. Example, a 100
    * × 50 image in a 200 × 200 box: ratios 2 and 4 give 200 × 100, 400 × 200, 200 × 200 and 100 ×
    * 50 for modes 0 to 3.
    */
   public static ScaleResult computeScale(float imageWidth, float imageHeight, float availableWidth, float availableHeight, FitMode scalingMode) {
      if (!(imageWidth <= 0.0F) && !(imageHeight <= 0.0F)) {
         float scaleX = availableWidth / imageWidth;
         float scaleY = availableHeight / imageHeight;
         int ordinal = scalingMode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw new NoWhenBranchException(0);
                  }
                  float min = Math.min(1.0F, Math.min(scaleX, scaleY));
                  return new ScaleResult(imageWidth * min, imageHeight * min, min, min);
               }
               return new ScaleResult(availableWidth, availableHeight, scaleX, scaleY);
            }
            float max = Math.max(scaleX, scaleY);
            return new ScaleResult(imageWidth * max, imageHeight * max, max, max);
         }
         float min = Math.min(scaleX, scaleY);
         return new ScaleResult(imageWidth * min, imageHeight * min, min, min);
      }
      return new ScaleResult(availableWidth, availableHeight, 1.0F, 1.0F);
   }

   /**
    * Computes where a selection handle should snap on the text line under the drag position, or
    * returns Offset.unspecified when it should not snap. It needs a selectable for the direction,
    * the container coordinates and the selectable's own coordinates, and any missing one gives
    * unspecified. The drag position is mapped into the selectable and clamped horizontally to the
    * anchor line's extent; it is rejected if the clamp moved it too far.
    */
   public static final long computeSnapOffset(TextLayoutState $this$computeSnapOffset, long initialValue, SelectionAnchor direction, boolean anchorAdjustment) {
      SelectableInfo selectable = $this$computeSnapOffset.getSelectable(direction);
      if (selectable == null) {
         return Offset.unspecified;
      }
      Coordinates probe = $this$computeSnapOffset.containerCoordinates;
      if (probe == null) {
         return Offset.unspecified;
      }
      Coordinates coords = selectable.layoutCoordinates();
      if (coords == null) {
         return Offset.unspecified;
      }
      int anchorIndex = direction.offset;
      // Without anchorAdjustment, the anchor is the character before direction.offset. An anchor
      // past the last visible offset gives unspecified. When no layout result is ready, any anchor
      // above 0 gives unspecified.
      if (!anchorAdjustment) {
         anchorIndex--;
      }
      LayoutResultProvider provider = selectable.layoutResultProvider;
      ScrollItem layoutResult = (ScrollItem) provider.invoke();
      if (anchorIndex > (layoutResult == null ? 0 : selectable.lastVisibleOffset(layoutResult))) {
         return Offset.unspecified;
      }
      Offset dragPosition = (Offset) $this$computeSnapOffset.dragPosition.getValue();
      // dragPosition must already hold a value; the not-null check throws otherwise.
      Intrinsics.checkNotNull(dragPosition);
      float dragX = Offset.x(coords.localPositionOf(probe, dragPosition.packedValue));
      ScrollItem currentResult = (ScrollItem) provider.invoke();
      long lineRange;
      if (currentResult == null) {
         lineRange = TextRange.zero;
      } else {
         int lastOffset = selectable.lastVisibleOffset(currentResult);
         if (lastOffset < 1) {
            lineRange = TextRange.zero;
         } else {
            // The anchor is clamped to 0 .. lastOffset - 1 before its line is looked up, so an
            // anchor at the very end still maps to the last line. With no layout result, or with
            // no visible text, the range is TextRange.zero.
            int line = currentResult.lineForOffset(RangeHelpers.coerceIn(anchorIndex, 0, lastOffset - 1));
            lineRange = packRange(currentResult.lineStart(line), currentResult.lineEnd(line, true));
         }
      }
      Rect startBox = selectable.boundingBox(TextRange.start(lineRange));
      int lastChar = TextRange.end(lineRange) - 1;
      int lineStart = TextRange.start(lineRange);
      // The line's last character is end - 1. An empty line, where end equals start, falls back to
      // start, so a valid box is still requested. The horizontal extent is the union of the first
      // and last character boxes, which also holds when the first box lies to the right of the
      // last.
      Rect endBox = selectable.boundingBox(lastChar < lineStart ? lineStart : lastChar);
      // Example: a line spanning x 10 to 100 and a drag at x 130 clamp to 100. If the high 32 bits
      // of initialValue hold 40, the limit is 40 / 2 = 20 by integer division, and the 30-point
      // distance returns unspecified.
      float targetValue = RangeHelpers.coerceIn(dragX, Math.min(startBox.left, endBox.left), Math.max(startBox.right, endBox.right));
      // too far from the line horizontally: no snapping
      if (Math.abs(dragX - targetValue) > (int) (initialValue >> 32) / 2) {
         return Offset.unspecified;
      }
      // The snap target uses the clamped x and the vertical centre of the anchor character's box,
      // converted from the selectable's coordinates back into the container's.
      return probe.localPositionOf(coords, OffsetKt.offset(targetValue, Offset.y(selectable.boundingBox(anchorIndex).center())));
   }

   /**
    * Integer.MAX_VALUE is the unbounded marker in packed constraints. A vertical scroller with no
    * height limit fails here, and so does any other orientation with no width limit, each with a
    * message listing common causes.
    */
   public static final void checkScrollConstraints(long unbounded, ScrollOrientation orientation) {
      if (orientation == ScrollOrientation.Vertical) {
         if (ConstraintsUtils.maxHeight(unbounded) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
         }
      } else if (ConstraintsUtils.maxWidth(unbounded) == Integer.MAX_VALUE) {
         throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
      }
   }

   /**
    * Every edge is inclusive, so a point exactly on the right or bottom border counts as inside. x
    * is checked first, and y is read only when x passes.
    */
   public static final boolean isOffsetInside(Rect rect, long offset) {
      float x = Offset.x(offset);
      if (rect.left <= x && x <= rect.right) {
         float y = Offset.y(offset);
         if (rect.top <= y && y <= rect.bottom) {
            return true;
         }
      }
      return false;
   }

   /**
    * Builds a resolver from an Android font loader on the application context plus the system font
    * weight adjustment. Configuration.fontWeightAdjustment exists only from API 31, so older
    * devices use 0.
    */
   public static final FontFamilyResolver createFontFamilyResolver(Context context) {
      androidx.compose.ui.text.font.AndroidFontLoader fontLoader = new androidx.compose.ui.text.font.AndroidFontLoader(context.getApplicationContext());
      context.getApplicationContext();
      int adjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
      FontWeightAdjustment bs = new FontWeightAdjustment(adjustment);
      return new FontFamilyResolver(fontLoader, bs);
   }

   /**
    * Encodes a post-quantum public key as a SubjectPublicKeyInfo by testing its runtime type in a
    * fixed order. The first matching type decides the algorithm identifier and the payload, and a
    * key that matches none of them throws IOException. Many branches take the OID from a
    * per-algorithm map keyed by the key's parameters and wrap the key bytes in an octet string.
    * Others build parameter or key structures, or wrap the octets in a DER sequence.
    */
   public static SubjectPublicKeyInfo toSubjectPublicKeyInfo(AsymmetricKeyParameter key) throws IOException {
      if (key instanceof QTeslaPublicKey) {
         QTeslaPublicKey qTeslaKey = (QTeslaPublicKey) key;
         AlgorithmIdentifier algorithm = PqcUtils.qTeslaAlgorithm(qTeslaKey.securityCategory);
         byte[] data = ByteArrayKt.copy(qTeslaKey.publicData);
         return new SubjectPublicKeyInfo(algorithm, data);
      }
      if (key instanceof Sphincs256PublicKey) {
         Sphincs256PublicKey sphincsKey = (Sphincs256PublicKey) key;
         Oid oid = PqcObjectIds.sphincs256;
         AlgorithmIdentifier treeDigest = PqcUtils.sphincsTreeDigest(sphincsKey.treeDigest);
         Sphincs256Params params = new Sphincs256Params(treeDigest);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, params);
         byte[] data = ByteArrayKt.copy(sphincsKey.keyData);
         return new SubjectPublicKeyInfo(algorithm, data);
      }
      if (key instanceof NewHopePublicKey) {
         NewHopePublicKey newHopeKey = (NewHopePublicKey) key;
         Oid oid = PqcObjectIds.newHope;
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         byte[] data = ByteArrayKt.copy(newHopeKey.publicData);
         return new SubjectPublicKeyInfo(algorithm, data);
      }
      if (key instanceof LmsPublicKey) {
         LmsPublicKey lmsKey = (LmsPublicKey) key;
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         // a single level, as a 32-bit big-endian count
         stream.write((byte) 0);
         stream.write((byte) 0);
         stream.write((byte) 0);
         stream.write((byte) 1);
         try {
            // The LMS encoding directly follows the 4-byte level count. An exception from
            // getEncoded is rethrown as a RuntimeException carrying its message, not as
            // IOException.
            stream.write(lmsKey.getEncoded());
         } catch (Exception error) {
            String message = error.getMessage();
            throw new RuntimeException(message, error);
         }
         byte[] encoding = stream.toByteArray();
         Oid oid = PkcsObjectIds.hssLmsHashSig;
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(encoding, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof HssPublicKey) {
         HssPublicKey hssKey = (HssPublicKey) key;
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         // The level count is written big-endian from the key. Example: 2 levels give the bytes 00
         // 00 00 02, followed by the encoding of hssKey.lmsKey. LMS and HSS keys share the same
         // HSS/LMS OID.
         int levels = hssKey.levels;
         stream.write((byte) (levels >>> 24));
         stream.write((byte) (levels >>> 16));
         stream.write((byte) (levels >>> 8));
         stream.write((byte) levels);
         LmsPublicKey lmsKey = hssKey.lmsKey;
         try {
            stream.write(lmsKey.getEncoded());
         } catch (Exception error) {
            String message = error.getMessage();
            throw new RuntimeException(message, error);
         }
         byte[] encoding = stream.toByteArray();
         Oid oid = PkcsObjectIds.hssLmsHashSig;
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(encoding, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof SphincsPlusPublicKey) {
         SphincsPlusPublicKey sphincsPlusKey = (SphincsPlusPublicKey) key;
         // SPHINCS+ uses the key's own encoding as the octet payload, with an OID chosen from its
         // parameters and no algorithm parameters.
         byte[] encoded = sphincsPlusKey.getEncoded();
         Oid oid = PqcUtils.sphincsPlusOid((SphincsPlusParameters) sphincsPlusKey.parameters);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(encoded, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof CmcePublicKey) {
         CmcePublicKey cmceKey = (CmcePublicKey) key;
         byte[] data = ByteArrayKt.copy(cmceKey.publicKey);
         CmceParameters params = (CmceParameters) cmceKey.parameters;
         Oid oid = (Oid) PqcUtils.cmceOids.get(params);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         // CMCE places the key bytes in its own key structure instead of a plain octet string.
         CmcePublicKeyStructure structure = new CmcePublicKeyStructure(data);
         return new SubjectPublicKeyInfo(algorithm, structure);
      }
      if (key instanceof XmssPublicKey) {
         XmssPublicKey xmssKey = (XmssPublicKey) key;
         byte[] publicSeed = ArrayCopies.copyOf(xmssKey.publicSeed);
         byte[] root = ArrayCopies.copyOf(xmssKey.root);
         byte[] encoded = xmssKey.getEncoded();
         // When the XMSS encoding is longer than the seed plus the root, it holds more than those
         // two values, so it is kept whole under the IsaraObjectIds OID. Otherwise the
         // PqcObjectIds OID is used, with the tree height and digest as parameters and a structure
         // holding only the seed and the root.
         if (encoded.length > publicSeed.length + root.length) {
            Oid oid = IsaraObjectIds.xmss;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            ByteHolder octets = new ByteHolder(encoded, 0);
            return new SubjectPublicKeyInfo(algorithm, octets);
         }
         Oid oid = PqcObjectIds.xmss;
         int height = xmssKey.parameters.height;
         AlgorithmIdentifier treeDigest = PqcUtils.xmssTreeDigest(xmssKey.treeDigest);
         XmssKeyParams keyParams = new XmssKeyParams(height, treeDigest);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, keyParams);
         XmssPublicKeyStructure structure = new XmssPublicKeyStructure(publicSeed, root);
         return new SubjectPublicKeyInfo(algorithm, structure);
      }
      if (key instanceof XmssMtPublicKey) {
         XmssMtPublicKey xmssMtKey = (XmssMtPublicKey) key;
         byte[] publicSeed = ArrayCopies.copyOf(xmssMtKey.publicSeed);
         byte[] rootValue = xmssMtKey.root;
         byte[] root = ArrayCopies.copyOf(rootValue);
         byte[] encoded = xmssMtKey.encoded();
         // Same rule for XMSS^MT, with the layer count added to the parameters. The seed and the
         // root are copied again for the structure.
         if (encoded.length > publicSeed.length + root.length) {
            Oid oid = IsaraObjectIds.xmssMt;
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
            ByteHolder octets = new ByteHolder(encoded, 0);
            return new SubjectPublicKeyInfo(algorithm, octets);
         }
         Oid oid = PqcObjectIds.xmssMt;
         XmssMtParameters params = xmssMtKey.parameters;
         int height = params.height;
         AlgorithmIdentifier treeDigest = PqcUtils.xmssTreeDigest(xmssMtKey.treeDigest);
         int layers = params.layers;
         XmssMtKeyParams keyParams = new XmssMtKeyParams(height, layers, treeDigest);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid, keyParams);
         byte[] seedCopy = ArrayCopies.copyOf(xmssMtKey.publicSeed);
         byte[] rootCopy = ArrayCopies.copyOf(rootValue);
         XmssMtPublicKeyStructure structure = new XmssMtPublicKeyStructure(seedCopy, rootCopy);
         return new SubjectPublicKeyInfo(algorithm, structure);
      }
      if (key instanceof McElieceCca2PublicKey) {
         McElieceCca2PublicKey mcElieceKey = (McElieceCca2PublicKey) key;
         // McEliece CCA2 carries n, t, the matrix and the digest inside its key structure, and its
         // algorithm identifier has no parameters.
         int n = mcElieceKey.n;
         AlgorithmIdentifier digest = PqcUtils.mcElieceDigest(mcElieceKey.digest);
         int t = mcElieceKey.t;
         GF2Matrix matrix = mcElieceKey.matrix;
         McElieceCca2PublicKeyStructure structure = new McElieceCca2PublicKeyStructure(n, t, matrix, digest);
         Oid oid = PqcObjectIds.mcElieceCca2;
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         return new SubjectPublicKeyInfo(algorithm, structure);
      }
      if (key instanceof FrodoPublicKey) {
         FrodoPublicKey frodoKey = (FrodoPublicKey) key;
         byte[] data = ByteArrayKt.copy(frodoKey.publicKey);
         FrodoParameters params = (FrodoParameters) frodoKey.parameters;
         Oid oid = (Oid) PqcUtils.frodoOids.get(params);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(data, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof SaberPublicKey) {
         SaberPublicKey saberKey = (SaberPublicKey) key;
         byte[] data = ByteArrayKt.copy(saberKey.publicKey);
         SaberParameters params = (SaberParameters) saberKey.parameters;
         Oid oid = (Oid) PqcUtils.saberOids.get(params);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(data, 0);
         // Saber wraps its single octet string in a DER sequence. cachedLength is set to -1 right
         // after construction, as for every DerSequence built in this method.
         DerSequence sequence = new DerSequence(octets);
         sequence.cachedLength = -1;
         return new SubjectPublicKeyInfo(algorithm, sequence);
      }
      if (key instanceof PicnicPublicKey) {
         PicnicPublicKey picnicKey = (PicnicPublicKey) key;
         byte[] data = ByteArrayKt.copy(picnicKey.publicKey);
         Oid oid = (Oid) PqcUtils.picnicOids.get((PicnicParameters) picnicKey.parameters);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(data, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof RainbowPublicKey) {
         RainbowPublicKey rainbowKey = (RainbowPublicKey) key;
         byte[] data = ByteArrayKt.copy(rainbowKey.publicKey);
         RainbowParameters params = (RainbowParameters) rainbowKey.parameters;
         Oid oid = (Oid) PqcUtils.rainbowOids.get(params);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(data, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof NtruPublicKey) {
         NtruPublicKey ntruKey = (NtruPublicKey) key;
         byte[] data = ByteArrayKt.copy(ntruKey.publicKey);
         Oid oid = (Oid) PqcUtils.ntruOids.get((NtruParameters) ntruKey.parameters);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(data, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof FalconPublicKey) {
         FalconPublicKey falconKey = (FalconPublicKey) key;
         byte[] data = ByteArrayKt.copy(falconKey.publicKey);
         Oid oid = (Oid) PqcUtils.falconOids.get((FalconParameters) falconKey.parameters);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(data, 0);
         DerSequence sequence = new DerSequence(octets);
         sequence.cachedLength = -1;
         return new SubjectPublicKeyInfo(algorithm, sequence);
      }
      if (key instanceof KyberPublicKey) {
         KyberPublicKey kyberKey = (KyberPublicKey) key;
         KyberParameters params = (KyberParameters) kyberKey.parameters;
         Oid oid = (Oid) PqcUtils.kyberOids.get(params);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         // Kyber encodes its two key parts as two octet strings in one DER sequence, firstPart
         // before secondPart. Dilithium below uses the same layout.
         EncodableVector vector = new EncodableVector();
         byte[] first = ByteArrayKt.copy(kyberKey.firstPart);
         vector.add(new ByteHolder(first, 0));
         byte[] second = ByteArrayKt.copy(kyberKey.secondPart);
         vector.add(new ByteHolder(second, 0));
         DerSequence sequence = new DerSequence(vector, 0);
         sequence.cachedLength = -1;
         return new SubjectPublicKeyInfo(algorithm, sequence);
      }
      if (key instanceof NtruLPrimePublicKey) {
         NtruLPrimePublicKey ntruLPrimeKey = (NtruLPrimePublicKey) key;
         // NTRU LPrime concatenates both parts into one buffer sized by the parameters'
         // publicKeyBytes: the first part at offset 0 and the second right after it. Both parts
         // must fit within that size, or arraycopy throws.
         byte[] encoding = new byte[((NtruLPrimeParameters) ntruLPrimeKey.parameters).publicKeyBytes];
         byte[] first = ntruLPrimeKey.firstPart;
         System.arraycopy(first, 0, encoding, 0, first.length);
         int length = first.length;
         byte[] second = ntruLPrimeKey.secondPart;
         System.arraycopy(second, 0, encoding, length, second.length);
         Oid oid = (Oid) PqcUtils.ntruLPrimeOids.get((NtruLPrimeParameters) ntruLPrimeKey.parameters);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(encoding, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof SntruPrimePublicKey) {
         SntruPrimePublicKey sntruPrimeKey = (SntruPrimePublicKey) key;
         byte[] data = ByteArrayKt.copy(sntruPrimeKey.publicKey);
         Oid oid = (Oid) PqcUtils.sntruPrimeOids.get((SntruPrimeParameters) sntruPrimeKey.parameters);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(data, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      if (key instanceof DilithiumPublicKey) {
         DilithiumPublicKey dilithiumKey = (DilithiumPublicKey) key;
         DilithiumParameters params = (DilithiumParameters) dilithiumKey.parameters;
         Oid oid = (Oid) PqcUtils.dilithiumOids.get(params);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         EncodableVector vector = new EncodableVector();
         byte[] first = ByteArrayKt.copy(dilithiumKey.firstPart);
         vector.add(new ByteHolder(first, 0));
         byte[] second = ByteArrayKt.copy(dilithiumKey.secondPart);
         vector.add(new ByteHolder(second, 0));
         DerSequence sequence = new DerSequence(vector, 0);
         sequence.cachedLength = -1;
         return new SubjectPublicKeyInfo(algorithm, sequence);
      }
      if (key instanceof BikePublicKey) {
         BikePublicKey bikeKey = (BikePublicKey) key;
         byte[] data = ByteArrayKt.copy(bikeKey.publicKey);
         BikeParameters params = (BikeParameters) bikeKey.parameters;
         Oid oid = (Oid) PqcUtils.bikeOids.get(params);
         AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
         ByteHolder octets = new ByteHolder(data, 0);
         return new SubjectPublicKeyInfo(algorithm, octets);
      }
      // HQC is the last type tried; any other key ends here with IOException.
      if (!(key instanceof HqcPublicKey)) {
         throw new IOException("key parameters not recognized");
      }
      HqcPublicKey hqcKey = (HqcPublicKey) key;
      byte[] data = ByteArrayKt.copy(hqcKey.publicKey);
      HqcParameters params = (HqcParameters) hqcKey.parameters;
      Oid oid = (Oid) PqcUtils.hqcOids.get(params);
      AlgorithmIdentifier algorithm = new AlgorithmIdentifier(oid);
      ByteHolder octets = new ByteHolder(data, 0);
      return new SubjectPublicKeyInfo(algorithm, octets);
   }

   /**
    * Returns a fling behaviour remembered across recompositions. The density comes from a
    * composition local. The decay animation is rebuilt from a FlingCalculator only when the
    * density value changes, and the behaviour is rebuilt only when that decay animation instance
    * changes, so an unchanged density returns the same behaviour object. Two outer groups wrap the
    * work, and each remember sits in its own group, with every start matched by one end.
    */
   public static DefaultFlingBehavior rememberFlingBehavior(Composer $composer) {
      $composer.startReplaceableGroup(1107739818);
      float defaultValue = TextBounds.defaultValue;
      $composer.startReplaceableGroup(904445851);
      Density density = (Density) $composer.consume(LocalDensityHolder.local);
      Float densityValue = density.getDensity();
      $composer.startReplaceableGroup(1157296644);
      boolean densityChanged = $composer.changed(densityValue);
      Object cached = $composer.rememberedValue();
      EmptyComposerKey empty = ComposerCompanion.empty;
      if (densityChanged || cached == empty) {
         FlingCalculator calculator = new FlingCalculator(density);
         cached = new DecayAnimation(calculator);
         $composer.updateRememberedValue(cached);
      }
      $composer.end(false);
      DecayAnimation decayAnimation = (DecayAnimation) cached;
      $composer.end(false);
      $composer.startReplaceableGroup(1157296644);
      boolean decayChanged = $composer.changed(decayAnimation);
      Object behavior = $composer.rememberedValue();
      if (decayChanged || behavior == empty) {
         behavior = new DefaultFlingBehavior(decayAnimation);
         $composer.updateRememberedValue(behavior);
      }
      $composer.end(false);
      DefaultFlingBehavior flingBehavior = (DefaultFlingBehavior) behavior;
      $composer.end(false);
      return flingBehavior;
   }

   /**
    * Validates a media type string such as "text/plain; charset=utf-8" and throws
    * IllegalArgumentException when the type and subtype or any parameter fails its pattern. The
    * type and subtype must match at the start. Parameters are then matched one after another from
    * where the previous match ended, so unmatched text anywhere in the tail is reported together
    * with that remaining text. The returned MediaType is built from the whole input string.
    */
   public static MediaType parseMediaType(String $this$toMediaType) {
      Intrinsics.checkNotNullParameter($this$toMediaType, "<this>");
      Matcher typeSubtype = MediaType.TYPE_REGEX.matcher($this$toMediaType);
      if (!typeSubtype.lookingAt()) {
         String message = ("No subtype found for: \"" + $this$toMediaType + "\"").toString();
         throw new IllegalArgumentException(message);
      }
      String type = typeSubtype.group(1);
      Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
      Locale locale = Locale.US;
      Intrinsics.checkNotNullExpressionValue(locale, "US");
      Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
      String subtype = typeSubtype.group(2);
      Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
      Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
      ArrayList parameterNamesAndValues = new ArrayList<>();
      Matcher parameter = MediaType.PARAM_REGEX.matcher($this$toMediaType);
      int index = typeSubtype.end();
      while (index < $this$toMediaType.length()) {
         parameter.region(index, $this$toMediaType.length());
         if (!parameter.lookingAt()) {
            String rest = $this$toMediaType.substring(index);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = ("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + $this$toMediaType + "\"").toString();
            throw new IllegalArgumentException(message);
         }
         String name = parameter.group(1);
         // A match without a name group moves past the matched text without recording a pair.
         if (name == null) {
            index = parameter.end();
            continue;
         }
         String value = parameter.group(2);
         // Without group 2, the value comes from group 3. A value wrapped in single quotes loses
         // them only when something lies between them: "'utf-8'" becomes utf-8, while "''" stays
         // as it is.
         if (value == null) {
            value = parameter.group(3);
         } else if (StringChecks.startsWith(value, "'", false) && StringChecks.endsWith(value, "'", false) && value.length() > 2) {
            value = value.substring(1, value.length() - 1);
            Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         }
         parameterNamesAndValues.add(name);
         parameterNamesAndValues.add(value);
         index = parameter.end();
      }
      String[] parameters = (String[]) parameterNamesAndValues.toArray(new String[0]);
      return new MediaType($this$toMediaType);
   }

   /**
    * Calls prepare on the source before asking for its algorithm name, then wraps that name in a
    * DigestResult with the fixed second argument 4.
    */
   public static DigestResult createDigest(DigestSource d) {
      d.prepare();
      String algorithmName = d.getAlgorithmName();
      return new DigestResult(algorithmName, 4);
   }

   /**
    * Maps the four supported digest names, matched exactly and case-sensitively, to their NIST
    * OIDs. Any other name, such as "sha-256", throws IllegalArgumentException with that name in
    * the message.
    */
   public static Oid getDigestOid(String digest) {
      if (digest.equals("SHA-256")) {
         return NistObjectIds.sha256;
      }
      if (digest.equals("SHA-512")) {
         return NistObjectIds.sha512;
      }
      if (digest.equals("SHAKE128")) {
         return NistObjectIds.shake128;
      }
      if (!digest.equals("SHAKE256")) {
         throw new IllegalArgumentException("unrecognized digest: ".concat(digest));
      }
      return NistObjectIds.shake256;
   }

   /**
    * Turns an id into a resource name when the resources know one, and into its decimal string
    * otherwise. Example: 42 is at most 16777215 (0xFFFFFF), so it returns "42" without a lookup. A
    * larger id that the resources do not contain also returns its number, because
    * NotFoundException is caught.
    */
   public static String getResourceNameOrId(Context context, int resId) {
      Intrinsics.checkNotNullParameter(context, "context");
      // ids below the package range are not resource ids
      if (resId <= 16777215) {
         return String.valueOf(resId);
      }
      String name;
      try {
         name = context.getResources().getResourceName(resId);
      } catch (Resources.NotFoundException error) {
         name = String.valueOf(resId);
      }
      Intrinsics.checkNotNullExpressionValue(name, "try {\n                co\u2026.toString()\n            }");
      return name;
   }

   /**
    * Builds the draw icon on first use and caches it in drawIcon. The path has four closed
    * sub-paths that mix absolute and relative commands. The reflective curve mirrors the previous
    * curve's control point, so it depends on the command just before it.
    */
   public static final ImageVector getDrawIcon() {
      ImageVector cached = drawIcon;
      if (cached != null) {
         return cached;
      }
      Builder builder = new Builder("Filled.Draw");
      int fillType = VectorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(Colors.black);
      PathBuilder path = new PathBuilder(0);
      path.moveTo(18.85F, 10.39F);
      path.lineToRelative(1.06F, -1.06F);
      path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
      path.lineTo(18.5F, 5.09F);
      path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
      path.lineToRelative(-1.06F, 1.06F);
      path.lineTo(18.85F, 10.39F);
      path.close();
      path.moveTo(13.19F, 7.56F);
      path.lineTo(4.0F, 16.76F);
      path.verticalLineTo(21.0F);
      path.horizontalLineToRelative(4.24F);
      path.lineToRelative(9.19F, -9.19F);
      path.lineTo(13.19F, 7.56F);
      path.close();
      path.moveTo(19.0F, 17.5F);
      path.curveToRelative(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      path.curveToRelative(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
      path.curveToRelative(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
      path.lineToRelative(1.48F, -1.48F);
      path.curveTo(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
      path.close();
      path.moveTo(4.58F, 13.35F);
      path.curveTo(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
      path.curveToRelative(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
      path.curveTo(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
      path.curveToRelative(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
      path.curveTo(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
      path.curveTo(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
      path.curveTo(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
      path.curveTo(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
      path.curveToRelative(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
      path.curveToRelative(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
      path.curveTo(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
      path.curveToRelative(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
      path.lineTo(4.58F, 13.35F);
      path.close();
      Builder.addPath(builder, path.nodes, 0, fill);
      return drawIcon = builder.build();
   }

   /**
    * Builds the folder icon once and caches it in folderIcon. It is one closed sub-path, with its
    * corners drawn by the relative curves.
    */
   public static final ImageVector getFolderIcon() {
      ImageVector cached = folderIcon;
      if (cached != null) {
         return cached;
      }
      Builder builder = new Builder("Filled.Folder");
      int fillType = VectorDefaults.defaultFillType;
      SolidColor fill = new SolidColor(Colors.black);
      PathBuilder path = new PathBuilder(0);
      path.moveTo(10.0F, 4.0F);
      path.horizontalLineTo(4.0F);
      path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      path.lineTo(2.0F, 18.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineTo(8.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineToRelative(-8.0F);
      path.lineToRelative(-2.0F, -2.0F);
      path.close();
      Builder.addPath(builder, path.nodes, 0, fill);
      return folderIcon = builder.build();
   }

   /**
    * Passes the holder and the shared LayoutDefaults.mapper to LazyContentState.transform and
    * returns the resulting sequence.
    */
   public static ContentSequence toLazyContentState(LayoutHolder $this$lazyContentState) {
      Intrinsics.checkNotNullParameter($this$lazyContentState, "<this>");
      return LazyContentState.transform($this$lazyContentState, LayoutDefaults.mapper);
   }

   /**
    * Abstract hook for subclasses. Given an item index, the layout constraints and the measure
    * scope, each concrete subclass returns its own int result.
    */
   public abstract int measureContent(int index, LayoutConstraints layoutConstraints, MeasureScope measureScope);

   public ComposeUtils(int marker) {
   }
}
