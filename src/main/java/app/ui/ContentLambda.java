/*
 * Runs one of several three-argument bodies picked by kind: thirteen numbered cases plus a
 * default, each casting the single captured state to its own type. Kinds 0 and 1 are measure
 * blocks that measure one child and report the placeable's size. Kind 2 is a composed modifier
 * that caches a resolved style, a typeface state and a TypefaceHolder, then wraps the holder in a
 * new kind-1 instance so measurement is bounded by the holder's packed size. Kinds 3 and 8 return
 * modifiers, kinds 4 to 7 and 9 emit card or app-bar content, and kinds 10 to 12 and the default
 * act on a RememberManager, Applier or SlotTable. A kind-1 instance depends on kind 2 having
 * computed the holder's size before measurement runs.
 */
package app.ui;

import platform.UiLocals;

import animation.TweenSpec;

import magnifier.MagnifierHolder;

import app.ui2.AlignmentCompanion;
import app.ui2.ButtonPadding;
import app.ui2.CardScope;
import app.ui2.ColumnKt;
import app.ui2.ColumnScope;
import app.ui2.RowKt;
import app.ui2.Spacing;

import app.render.FontLoader;
import app.render.TypefaceHolder;

import app.pdf2.ExportProgress;
import app.pdf2.ImagePickerAction;

import app.saf.DocumentPreview;
import app.saf.FileNames;

import app.compose.util.ComposeUtils;
import app.compose.util.TextStyleDefaults;

import app.navigation.ContentHelper;
import app.navigation.ToolUiHelpers;

import app.pdf3.ComposableHolder;

import android.graphics.Bitmap;

import material.TextKt;
import material.ProgressIndicatorKt;
import material.TextStyle;
import material.LocalTextStyle;
import material.ButtonKt;
import material.IconKt;
import material.SurfaceKt;
import material.DragOffsets;
import material.ColorScheme;
import material.LocalsKt;

import runtime.SlotTable;
import runtime.ReadableState;
import runtime.ComposerWrapper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Several three-argument lambdas bundled into one class; {@code kind} selects which body runs
 * and {@code state} holds the value the body captured.
 */
public final class ContentLambda extends jvm.LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor and read once per invoke; 0 to 12 pick a numbered case, and any
     * other value, negative ones included, falls through to the default anchor body.
     */
    public final int kind;
    /**
     * Its expected runtime type depends on kind: PlacementAlignment for 0, TypefaceHolder for 1,
     * TextStyleHolder for 2, DocumentPreview for 4, ExportProgress for 5, Bitmap for 6, Object[]
     * for 11 and runtime.Anchor for the default. A mismatched type fails with ClassCastException
     * at the cast inside invoke.
     */
    public final Object state;

    /**
     * Nothing here checks that state suits kind, so a wrong pairing only surfaces when invoke
     * reaches the matching case.
     */
    public ContentLambda(Object state, int kind) {
        // Passes 3 to the base class, matching the three parameters of the Function3 that invoke
        // implements.
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each case first casts the three arguments to the types it needs and runs the Intrinsics null
     * checks on them. A null argument therefore throws before any measuring, composer or
     * remember-manager work begins. Depending on the case, the result is a measure result, a
     * Modifier or Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Fetched once and used as the starting modifier by most layout cases; case 2 also builds
        // its returned layout modifier from it rather than from the receiver.
        uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.b;
        // Only the loop in case 11 uses this counter, and that loop relies on it starting at zero.
        int index = 0;
        // Returned by every content case and every remember-manager case.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        // Kinds 0 and 1 share the same measuring shape and differ only in how they bound the child
        // and what the placement block captures.
        switch (this.kind) {
            case 0:
                {
                    measure.MeasureScope scope = (measure.MeasureScope) arg1;
                    measure.Measurable measurable = (measure.Measurable) arg2;
                    // arg3 arrives boxed as Constraints; its packed long field a is unwrapped so
                    // the layout calls can take the raw value.
                    long constraints = ((dimension.Constraints) arg3).a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The child is measured with the incoming constraints unchanged, so the
                    // reported size is exactly the placeable's own width and height.
                    measure.Placeable placeable = measurable.T(constraints);
                    int width = placeable.a_3;
                    int height = placeable.b;
                    // The captured state must be a PlacementAlignment here; it is handed to the
                    // placement block rather than used during measuring.
                    PlacementAlignment alignment = (PlacementAlignment) state;
                    // The block captures the placeable and alignment with selector 6 and is only
                    // run later, when the layout places its content.
                    placement.PlacementLambda placementBlock = new placement.PlacementLambda(placeable, alignment, 6);
                    // No alignment lines are reported, so the shared empty map is passed.
                    return scope.V(width, height, collections.EmptyMap.a, placementBlock);
                }
            case 1:
                {
                    measure.MeasureScope scope = (measure.MeasureScope) arg1;
                    measure.Measurable measurable = (measure.Measurable) arg2;
                    long constraints = ((dimension.Constraints) arg3).a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The value this call returns is discarded.
                    androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    // The long packs two 32-bit ints: the upper half is read as width and the
                    // lower half as height. For example, (100L << 32) | 40 gives a width of 100
                    // and a height of 40.
                    long packedSize = ((TypefaceHolder) state).size;
                    // Each packed dimension is clamped with coerceIn between the two bounds that
                    // the incoming constraints give for its axis, and the results go with the
                    // original constraints into Constraints.b. Tracing the example above: if
                    // Constraints.k and Constraints.i return 0 and 80, the width of 100 becomes
                    // 80, while a height of 40 inside its bounds passes through unchanged.
                    measure.Placeable placeable = measurable.T(dimension.Constraints.b(constraints, common.MathUtils.coerceIn((int) (packedSize >> 32), dimension.Constraints.k(constraints), dimension.Constraints.i(constraints)), 0,
                            common.MathUtils.coerceIn((int) (packedSize & 0xffffffffL), dimension.Constraints.j(constraints), dimension.Constraints.h(constraints)), 0, 10));
                    // The layout reports the placeable's own size, not the clamped request.
                    int width = placeable.a_3;
                    int height = placeable.b;
                    // Unlike case 0, the placement block captures only the placeable, with
                    // selector 6, and no alignment.
                    measure.PlaceableBlock placeBlock = new measure.PlaceableBlock(placeable, 6);
                    return scope.V(width, height, collections.EmptyMap.a, placeBlock);
                }
            case 2:
                {
                    // Composed-modifier body: the receiver modifier, the composer and an int third
                    // argument that is unboxed but otherwise unused.
                    uicore.Modifier modifier = (uicore.Modifier) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // Each composer.d0 in this case is matched by a later composer.u(false), in
                    // nesting order. The pair with this key wraps the whole body and closes just
                    // before the return.
                    composer.d0(1582736677);
                    // Density, font family resolver and layout direction are read from UiLocals on
                    // every pass. All three feed the cache keys and the holder's change check
                    // below.
                    dimension.Density density = (dimension.Density) composer.l(UiLocals.density);
                    font.FontFamilyResolver fontFamilyResolver = (font.FontFamilyResolver) composer.l(UiLocals.fontFamilyResolver);
                    dimension.LayoutDirection layoutDirection = (dimension.LayoutDirection) composer.l(UiLocals.layoutDirection);
                    composer.d0(511388516);
                    text.TextStyleHolder styleHolder = (text.TextStyleHolder) state;
                    // The non-short-circuit | makes both composer.f calls run on every pass,
                    // whatever the first returns. The resolved style is rebuilt when either call
                    // reports true or when the slot still holds the empty key, as it does on the
                    // first pass.
                    boolean textStyleChanged = composer.f(styleHolder) | composer.f(layoutDirection);
                    Object cachedStyle = composer.I();
                    runtime.EmptyComposerKey emptyKey = runtime.ComposerCompanion.empty;
                    if (textStyleChanged || cachedStyle == emptyKey) {
                        // The rebuilt value goes to composer.q0, and the cast below treats
                        // whatever cachedStyle holds as a TextStyleHolder.
                        cachedStyle = TextStyleDefaults.createUrlFetcher(styleHolder, layoutDirection);
                        composer.q0(cachedStyle);
                    }
                    composer.u(false);
                    text.TextStyleHolder resolvedStyle = (text.TextStyleHolder) cachedStyle;
                    composer.d0(511388516);
                    // Keyed on the resolver and the resolved style, so a new layout direction
                    // reaches the typeface only if it produced a different resolved style.
                    boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object cachedTypeface = composer.I();
                    if (fontChanged || cachedTypeface == emptyKey) {
                        text.ResolvedStyle resolved = resolvedStyle.resolved;
                        font.FontWeight fontWeight = resolved.fontWeight;
                        font.FontStyle fontStyleOrNull = resolved.fontStyle;
                        // Missing fields fall back: a null fontStyle becomes FontStyle.c, a null
                        // synthesis becomes 0 and a null variation becomes 1. fontWeight is passed
                        // exactly as the resolved style holds it.
                        font.FontStyle fontStyle = fontStyleOrNull == null ? font.FontStyle.c : fontStyleOrNull;
                        font.FontSynthesis fontSynthesisOrNull = resolved.fontSynthesis;
                        int synthesis = fontSynthesisOrNull != null ? fontSynthesisOrNull.a : 0;
                        font.FontVariation variationOrNull = resolved.fontVariation;
                        int variation = variationOrNull != null ? variationOrNull.a : 1;
                        // The resolver is cast to FontFamilyResolverImpl, so any other
                        // implementation fails here with ClassCastException.
                        cachedTypeface = ((font.FontFamilyResolverImpl) fontFamilyResolver).b(fontWeight, fontStyle, synthesis, variation);
                        composer.q0(cachedTypeface);
                    }
                    composer.u(false);
                    // The cached object is treated as a ReadableState. Its value is read again on
                    // every pass below, so a new typeface value reaches the holder through the
                    // change check.
                    ReadableState typeface = (ReadableState) cachedTypeface;
                    composer.d0(-492369756);
                    Object cachedHolder = composer.I();
                    // This slot has no change keys; the holder is created only when the slot is
                    // empty, and the same instance is then updated in place on later passes.
                    if (cachedHolder == emptyKey) {
                        Object typefaceValue = typeface.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typefaceValue, "typeface");
                        TypefaceHolder created = new TypefaceHolder();
                        cachedHolder = created;
                        created.layoutDirection = layoutDirection;
                        created.density = density;
                        created.fontFamilyResolver = fontFamilyResolver;
                        // On creation the holder stores the unresolved styleHolder, while the
                        // check below compares against the resolved style. Whenever the two
                        // differ, the size is therefore computed a second time on the very first
                        // pass.
                        created.style = styleHolder;
                        created.typeface = typefaceValue;
                        // The initial size measures FontLoader.defaultText with the original
                        // style, density and resolver, with 1 as the last argument.
                        created.size = FontLoader.computeSize(styleHolder, density, fontFamilyResolver, FontLoader.defaultText, 1);
                        composer.q0(cachedHolder);
                    }
                    composer.u(false);
                    TypefaceHolder holder = (TypefaceHolder) cachedHolder;
                    Object typefaceValue = typeface.getValue();
                    // getClass on the holder throws NullPointerException if the slot held null.
                    holder.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typefaceValue, "typeface");
                    // Recompute the measured size only when one of its inputs changed.
                    if (layoutDirection != holder.layoutDirection || !density.equals(holder.density) || !fontFamilyResolver.equals(holder.fontFamilyResolver) || !resolvedStyle.equals(holder.style)
                            || !typefaceValue.equals(holder.typeface)) {
                        // Layout direction is compared by reference and the other four inputs with
                        // equals. All five fields are replaced together, so the next comparison
                        // starts from one consistent set.
                        holder.layoutDirection = layoutDirection;
                        holder.density = density;
                        holder.fontFamilyResolver = fontFamilyResolver;
                        holder.style = resolvedStyle;
                        holder.typeface = typefaceValue;
                        // This recomputation uses the resolved style, not the styleHolder used
                        // when the holder was created.
                        holder.size = FontLoader.computeSize(resolvedStyle, density, fontFamilyResolver, FontLoader.defaultText, 1);
                    }
                    // Wraps the shared holder in a kind-1 ContentLambda. Because the holder is
                    // mutated in place, that measure block reads whatever size the holder has when
                    // measurement runs.
                    uicore.Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new ContentLambda(holder, 1));
                    composer.u(false);
                    return layoutModifier;
                }
            case 3:
                {
                    uicore.Modifier modifier = (uicore.Modifier) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.d0(1980580247);
                    dimension.Density density = (dimension.Density) composer.l(UiLocals.density);
                    composer.d0(-492369756);
                    // A MutableState holding Offset(0L) is created only while the slot is empty
                    // and then reused on every later pass.
                    Object cachedState = composer.I();
                    runtime.EmptyComposerKey emptyKey = runtime.ComposerCompanion.empty;
                    if (cachedState == emptyKey) {
                        cachedState = runtime.ComposerHelpersKt.mutableStateOf(new dimension.Offset(0L), runtime.EmptyComposerKey.defaultPolicy);
                        composer.q0(cachedState);
                    }
                    composer.u(false);
                    runtime.MutableState magnifierState = (runtime.MutableState) cachedState;
                    selection.PlatformMagnifierConfig magnifierConfig = (selection.PlatformMagnifierConfig) state;
                    // A new callback is built on every pass from the captured config and that
                    // state, with selector 19; unlike the factory, it is not cached.
                    callbacks.MagnifierCallback magnifierCallback = new callbacks.MagnifierCallback(magnifierConfig, magnifierState, 19);
                    composer.d0(511388516);
                    // The factory is rebuilt when the state object or the density changes, or
                    // while its slot is empty. The non-short-circuit | keeps both composer.f calls
                    // running each pass.
                    boolean keysChanged = composer.f(magnifierState) | composer.f(density);
                    Object cachedMagnifier = composer.I();
                    if (keysChanged || cachedMagnifier == emptyKey) {
                        cachedMagnifier = new selection.MagnifierCallbackFactory(density, magnifierState, 3);
                        composer.q0(cachedMagnifier);
                    }
                    composer.u(false);
                    kotlin.jvm.functions.Function1 platformMagnifier = (kotlin.jvm.functions.Function1) cachedMagnifier;
                    androidx.compose.animation.core.SpringSpec magnifierSpec = selection.MagnifierDefaults.defaultSpec;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    // The holder is chained onto the receiver through ContentHelper.then, so
                    // modifiers earlier in the chain are kept.
                    uicore.Modifier magnified = ContentHelper.then(modifier, new MagnifierHolder(magnifierCallback, platformMagnifier));
                    composer.u(false);
                    return magnified;
                }
            case 4:
                {
                    CardScope cardScope = (CardScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masks the int with 0x51 (bits 0, 4 and 6) and requires exactly bit 4 among
                    // them. For example, 16 and 18 match, since 18 & 0x51 is 16, while 17 and 80
                    // do not. Only on a match is composer.G() consulted, and if it returns true
                    // composer.Y() replaces all of the content below.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        uicore.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // The value 12 is reused for the outer row's padding and for the spacer
                        // between the button and the column.
                        float f = 12;
                        uicore.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, f);
                        uicore.Alignment alignment = uicore.AlignmentConstants.m;
                        composer.d0(693286680);
                        measure.MeasurePolicy rowPolicy = RowKt.a(AlignmentCompanion.start, alignment, composer);
                        composer.d0(-1323940314);
                        // N is read before the node is emitted so it can be compared with the
                        // stored slot value afterwards.
                        int compositeKeyHash = composer.N;
                        runtime.ComposeLayoutNode compositionLocals = composer.o();
                        node.ComposeUi.companion.getClass();
                        // The node factory and the three setter functions are fetched once and
                        // reused for the outer row, the column and the inner row.
                        node.ComposeNodeFactory nodeFactory = node.ComposeUiNode.b;
                        composable.LayoutNodeFactory layoutNodeFactory = ComposeUtils.wrapModifierLayout(paddedModifier);
                        composer.g0();
                        // When composer.M is true the node is created through the factory;
                        // otherwise composer.s0 is called instead.
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        node.NodeSetterFunction setMeasurePolicy = node.ComposeUiNode.f;
                        runtime.ComposerHelpersKt.set(composer, rowPolicy, setMeasurePolicy);
                        node.NodeSetterFunction setDensity = node.ComposeUiNode.e;
                        runtime.ComposerHelpersKt.set(composer, compositionLocals, setDensity);
                        node.NodeSetterFunction setCompositeKeyHash = node.ComposeUiNode.i;
                        // ComposerKt.s runs only when M is true or when the value from
                        // composer.I() differs from the hash, so an unchanged hash skips the
                        // update.
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            composition.ComposerKt.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Every layout opening in this class passes this same key, 2058660585,
                        // with its content factory.
                        composition.ComposerKt.t(0, layoutNodeFactory, new ComposerWrapper(composer), composer, 2058660585);
                        ColumnScope columnScope = ColumnScope.a;
                        float smallSpacing = 8;
                        shapes.Shape shape = shapes.ShapeDefaults.a(smallSpacing);
                        DocumentPreview document = (DocumentPreview) state;
                        // The MIME type alone picks the button's color. The name, size and date
                        // fields feed the text column further down.
                        String mimeType = document.mimeType;
                        composer.d0(2052791461);
                        // Icon tint depends on the document's MIME type.
                        long iconColor;
                        // The checks run in this order and the first match wins: an exact
                        // "application/pdf", then an "image/" prefix, then substrings. A type that
                        // contains "document" with "spreadsheet" or "presentation" is not a word type.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(mimeType, "application/pdf")) {
                            // Each branch wraps its color-scheme read in its own d0 key and
                            // u(false), so the group the composer sees depends on which branch
                            // matched.
                            composer.d0(-2023851591);
                            iconColor = ((ColorScheme) composer.l(LocalsKt.localColorScheme)).b();
                            composer.u(false);
                        } else if (textutil.StringUtils.startsWith(mimeType, "image/", false)) {
                            composer.d0(-2023851518);
                            iconColor = ((ColorScheme) composer.l(LocalsKt.localColorScheme)).v();
                            composer.u(false);
                        } else if (!textutil.StringExtensions.contains(mimeType, "word", false) && !(textutil.StringExtensions.contains(mimeType, "document", false)
                                && !textutil.StringExtensions.contains(mimeType, "spreadsheet", false) && !textutil.StringExtensions.contains(mimeType, "presentation", false))) {
                            if (!textutil.StringExtensions.contains(mimeType, "excel", false) && !textutil.StringExtensions.contains(mimeType, "spreadsheet", false)) {
                                if (!textutil.StringExtensions.contains(mimeType, "powerpoint", false) && !textutil.StringExtensions.contains(mimeType, "presentation", false)) {
                                    composer.d0(-2023851099);
                                    iconColor = ((ColorScheme) composer.l(LocalsKt.localColorScheme)).n();
                                    composer.u(false);
                                } else {
                                    composer.d0(-2023851150);
                                    iconColor = ((ColorScheme) composer.l(LocalsKt.localColorScheme)).v();
                                    composer.u(false);
                                }
                            } else {
                                composer.d0(-2023851279);
                                iconColor = ((ColorScheme) composer.l(LocalsKt.localColorScheme)).r();
                                composer.u(false);
                            }
                        } else {
                            composer.d0(-2023851400);
                            iconColor = ((ColorScheme) composer.l(LocalsKt.localColorScheme)).p();
                            composer.u(false);
                        }
                        composer.u(false);
                        // The button gets size 44, a shape built from 8 and the chosen color. Its
                        // content is PreviewContent for the same document with selector 22,
                        // remembered under key 1338533052.
                        ButtonKt.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44), shape, iconColor, 0L, 0.0F, 0.0F, null,
                                ToolUiHelpers.rememberComposableLambda(composer, 1338533052, new PreviewContent(document, 22)), composer, 12582918, 120);
                        // The spacer reuses 12, the same value as the outer padding.
                        foundation.SpacerKt.o(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f));
                        uicore.Modifier columnModifier = ColumnScope.a(columnScope, modifierCompanion, 1.0F);
                        composer.d0(-483455358);
                        measure.MeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.top, uicore.AlignmentConstants.p, composer);
                        composer.d0(-1323940314);
                        int columnKeyHash = composer.N;
                        runtime.ComposeLayoutNode columnCompositionLocals = composer.o();
                        composable.LayoutNodeFactory columnNodeFactory = ComposeUtils.wrapModifierLayout(columnModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        runtime.ComposerHelpersKt.set(composer, columnPolicy, setMeasurePolicy);
                        runtime.ComposerHelpersKt.set(composer, columnCompositionLocals, setDensity);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            composition.ComposerKt.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        composition.ComposerKt.t(0, columnNodeFactory, new ComposerWrapper(composer), composer, 2058660585);
                        // The first label is document.name passed through truncateAt with '.',
                        // shown with style j of SurfaceKt.x.
                        String extension = textutil.StringExtensions.truncateAt(document.name, '.');
                        text.TextStyleHolder labelStyle = SurfaceKt.x(composer).j;
                        TextKt.b(extension, null, 0L, 0L, font.FontStyle.d, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                                196608, 3120, 55262);
                        // The spacing of 8 separates the three items of the inner row: size,
                        // bullet and date.
                        Spacing spacing = new Spacing(smallSpacing);
                        composer.d0(693286680);
                        measure.MeasurePolicy spacedRowPolicy = RowKt.a(spacing, uicore.AlignmentConstants.k, composer);
                        composer.d0(-1323940314);
                        int spacedKeyHash = composer.N;
                        runtime.ComposeLayoutNode spacedCompositionLocals = composer.o();
                        composable.LayoutNodeFactory spacedNodeFactory = ComposeUtils.wrapModifierLayout(modifierCompanion);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        runtime.ComposerHelpersKt.set(composer, spacedRowPolicy, setMeasurePolicy);
                        runtime.ComposerHelpersKt.set(composer, spacedCompositionLocals, setDensity);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), spacedKeyHash)) {
                            composition.ComposerKt.s(spacedKeyHash, composer, spacedKeyHash, setCompositeKeyHash);
                        }
                        composition.ComposerKt.t(0, spacedNodeFactory, new ComposerWrapper(composer), composer, 2058660585);
                        // FileNames.formatSize turns document.size into the size text. All three
                        // inner items share style l and the color SurfaceKt.t(composer).k().
                        String fileName = FileNames.formatSize(document.size);
                        text.TextStyleHolder nameStyle = SurfaceKt.x(composer).l;
                        TextKt.b(fileName, null, SurfaceKt.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 0, 0, 65530);
                        text.TextStyleHolder bulletStyle = SurfaceKt.x(composer).l;
                        TextKt.b("\u2022", null, SurfaceKt.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bulletStyle, composer, 6, 0, 65530);
                        // A new SimpleDateFormat with pattern "MMM dd, yyyy" and the default
                        // locale is built on every pass, and it formats in the default time zone.
                        // For example, a dateModified of 0 prints as "Jan 01, 1970" in UTC with an
                        // English locale, but as "Dec 31, 1969" in any zone west of UTC.
                        Locale locale = Locale.getDefault();
                        DateFormat format = new SimpleDateFormat("MMM dd, yyyy", locale);
                        long dateMillis = document.dateModified;
                        String dateText = format.format(new Date(dateMillis));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        text.TextStyleHolder dateStyle = SurfaceKt.x(composer).l;
                        TextKt.b(dateText, null, SurfaceKt.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                composer, 0, 0, 65530);
                        // After this call ends the inner row, the four composer.u calls that
                        // follow end the column. The icon is therefore emitted in the outer row
                        // after the column, and the same four calls after it end that row.
                        composition.ComposerKt.u(composer, false, true, false, false);
                        composer.u(false);
                        composer.u(true);
                        composer.u(false);
                        composer.u(false);
                        // The icon has no content description and uses the same tint as the
                        // secondary texts.
                        IconKt.a(icons.Icons.B(), null, null, SurfaceKt.t(composer).k(), composer, 48, 4);
                        composer.u(false);
                        composer.u(true);
                        composer.u(false);
                        composer.u(false);
                    }
                    return unit;
                }
            case 5:
                {
                    CardScope cardScope = (CardScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // The column is padded by 24 and holds the progress indicator, a spacer of
                        // 16 and the percentage text.
                        uicore.Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24);
                        uicore.Vertical verticalAlignment = uicore.AlignmentConstants.q;
                        composer.d0(-483455358);
                        measure.MeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.top, verticalAlignment, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash = composer.N;
                        runtime.ComposeLayoutNode compositionLocals = composer.o();
                        node.ComposeUi.companion.getClass();
                        node.ComposeNodeFactory nodeFactory = node.ComposeUiNode.b;
                        composable.LayoutNodeFactory layoutNodeFactory = ComposeUtils.wrapModifierLayout(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        runtime.ComposerHelpersKt.set(composer, columnPolicy, node.ComposeUiNode.f);
                        runtime.ComposerHelpersKt.set(composer, compositionLocals, node.ComposeUiNode.e);
                        node.NodeSetterFunction setCompositeKeyHash = node.ComposeUiNode.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            composition.ComposerKt.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        composition.ComposerKt.t(0, layoutNodeFactory, new ComposerWrapper(composer), composer, 2058660585);
                        Object[] formatArgs = new Object[1];
                        ExportProgress export = (ExportProgress) state;
                        // The indicator is given export.progress directly. The same field is read
                        // again below for the text, so both reflect the value on this pass.
                        ProgressIndicatorKt.b(export.progress, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.7F), 0L, 0L, composer, 48, 28);
                        foundation.SpacerKt.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                        // The fraction becomes a whole percentage by truncation: 0.456 gives 45,
                        // 0.999 gives 99 and 1.0 gives 100. A value above 1 gives more than 100,
                        // since nothing clamps it.
                        formatArgs[0] = (int) (export.progress * 100);
                        // The string resource is formatted with that single int and shown in the h
                        // style of LocalTextStyle.
                        TextKt.b(common.MathUtils.stringResource(2131624409, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((TextStyle) composer.l(LocalTextStyle.a)).h, composer, 0, 0, 65534);
                        // This single closing call ends the column opened above, as in case 7.
                        composition.ComposerKt.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    CardScope cardScope = (CardScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // The captured Bitmap is converted with ImageBitmapKt.i and shown with no
                        // content description and content scale b. Its modifier chain starts from
                        // c_2.e with 1.0F, then c_2.i with 320, then a background built from
                        // AlignmentHolder.backgroundColor.
                        common.MathUtils.image(graphics.ImageBitmapKt.i((Bitmap) state), null,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 0.0F, 320, 1), graphics.AlignmentHolder.backgroundColor, graphics.ImageBitmapKt.a), measure.ContentScale.b, composer, 24632, 232);
                    }
                    return unit;
                }
            case 7:
                {
                    CardScope cardScope = (CardScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Unlike case 5, the column modifier applies c_2.e with 1.0F before the
                        // padding of 24.
                        uicore.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 24);
                        uicore.Vertical verticalAlignment = uicore.AlignmentConstants.q;
                        composer.d0(-483455358);
                        measure.MeasurePolicy columnPolicy = ColumnKt.a(AlignmentCompanion.top, verticalAlignment, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash = composer.N;
                        runtime.ComposeLayoutNode compositionLocals = composer.o();
                        node.ComposeUi.companion.getClass();
                        node.ComposeNodeFactory nodeFactory = node.ComposeUiNode.b;
                        composable.LayoutNodeFactory layoutNodeFactory = ComposeUtils.wrapModifierLayout(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        runtime.ComposerHelpersKt.set(composer, columnPolicy, node.ComposeUiNode.f);
                        runtime.ComposerHelpersKt.set(composer, compositionLocals, node.ComposeUiNode.e);
                        node.NodeSetterFunction setCompositeKeyHash = node.ComposeUiNode.i;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            composition.ComposerKt.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        composition.ComposerKt.t(0, layoutNodeFactory, new ComposerWrapper(composer), composer, 2058660585);
                        // The captured state is read as a float on every pass and shown with the
                        // fixed label "Encrypting PDF...".
                        LabeledProgress.show(((runtime.ReadOnlyState) state).floatValue(), "Encrypting PDF...", null, composer, 48);
                        composition.ComposerKt.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    uicore.Modifier modifier = (uicore.Modifier) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.d0(-1541271084);
                    DragOffsets dragOffsets = (DragOffsets) state;
                    animation.Easing animationSpec = animation.Easings.fastOutSlowIn;
                    // Two separate specs, each built from 250, 0 and fastOutSlowIn, give each axis
                    // its own spec object.
                    TweenSpec xSpec = ComposeUtils.createTweenSpec$default(250, 0, animationSpec, 2);
                    // dragOffsets.width drives the value later used as x, and dragOffsets.offset
                    // drives the value used as y.
                    ReadableState xOffset = animation.AnimatedValueKt.animateDpAsState(dragOffsets.width, xSpec, composer, 0);
                    TweenSpec ySpec = ComposeUtils.createTweenSpec$default(250, 0, animationSpec, 2);
                    ReadableState yOffset = animation.AnimatedValueKt.animateDpAsState(dragOffsets.offset, ySpec, composer, 0);
                    // Applied to the receiver in order: c_2.e with 1.0F, c_2.s with alignment h,
                    // a_2.h with the y value, then c_2.p with the x value. Both animated values
                    // are read here on every pass.
                    uicore.Modifier offsetModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), uicore.AlignmentConstants.h), ((dimension.Dp) yOffset.getValue()).a), ((dimension.Dp) xOffset.getValue()).a);
                    // Closes the group opened with key -1541271084 before the modifier is
                    // returned.
                    composer.u(false);
                    return offsetModifier;
                }
            case 9:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TopAppBar");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // The captured launcher is wrapped in an ImagePickerAction with selector
                        // 1, which becomes the button's click action.
                        activity.ImagePickerLauncher launcher = (activity.ImagePickerLauncher) state;
                        ImagePickerAction action = new ImagePickerAction(launcher, 1);
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        // ButtonPadding receives 12, 6, 12, 6, and the button's content is the
                        // shared ComposableHolder.openPdfLambda.
                        SurfaceKt.i(action, null, false, null, null, null, new ButtonPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableHolder.openPdfLambda, composer,
                                817889280, 382);
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.Applier applier = (runtime.Applier) arg1;
                    SlotTable slotTable = (SlotTable) arg2;
                    runtime.RememberManager rememberManager = (runtime.RememberManager) arg3;
                    // Only the remember manager is used; the applier and slot table are
                    // null-checked and otherwise ignored.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    runtime.RememberObserverHolder instance = (runtime.RememberObserverHolder) state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instance, "instance");
                    // The list e is created on first use and stored back, so later calls append to
                    // the same list. Adding the same instance twice leaves it in the list twice.
                    ArrayList observers = rememberManager.e;
                    if (observers == null) {
                        observers = new ArrayList<>();
                        rememberManager.e = observers;
                    }
                    observers.add(instance);
                    return unit;
                }
            case 11:
                {
                    runtime.Applier applier = (runtime.Applier) arg1;
                    SlotTable slotTable = (SlotTable) arg2;
                    runtime.RememberManager rememberManager = (runtime.RememberManager) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "applier");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    // Each element of the captured array goes to applier.b in array order. An
                    // empty array does nothing, and a null element is passed along unchanged.
                    Object[] values = (Object[]) state;
                    int length = values.length;
                    for (; index < length; index++) {
                        applier.b(values[index]);
                    }
                    return unit;
                }
            case 12:
                {
                    runtime.Applier applier = (runtime.Applier) arg1;
                    SlotTable slotTable = (SlotTable) arg2;
                    runtime.RememberManager rememberManager = (runtime.RememberManager) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotTable, "<anonymous parameter 1>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect, "effect");
                    // The effect is appended to list d, which, unlike e in case 10, has no null
                    // check and must already exist.
                    rememberManager.d.add(effect);
                    return unit;
                }
            default:
                {
                    runtime.Applier applier = (runtime.Applier) arg1;
                    SlotTable slots = (SlotTable) arg2;
                    runtime.RememberManager rememberManager = (runtime.RememberManager) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    // Every kind outside 0 to 12 lands here: slots.c turns the anchor into a value
                    // that is then passed to slots.k.
                    runtime.Anchor anchor = (runtime.Anchor) state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchor, "anchor");
                    slots.k(slots.c(anchor));
                    return unit;
                }
        }
    }
}
