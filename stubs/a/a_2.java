// Stand-in for an R8-merged class (obfuscated name): its Compose ui members (M and N stringResource) and Compose foundation members (f LazyColumn, h LazyRow, i LazyVerticalGrid, d Image of a Painter). Stand-in arguments are handed on as the real ones; a list or grid content of the code gets the real scope as its stand-in (V.g_2, W.j_2). Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): v = Icons.Default.ArrowBack, w = Icons.Default.CallSplit, A = Icons.Default.FormatListNumbered. Its material3 member j is Switch(checked, onCheckedChange, modifier) (inferred from its call sites). Its kotlin.ranges members (kotlin-stdlib): o = coerceIn(float, float, float), p = coerceIn(int, int, int).
package a;

import U.Foundation;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static String M(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String N(int id, Object[] formatArgs, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); the ints are the real ones (reverseLayout is defaulted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> block = scope -> {
            ((Function1) content).invoke(new V.g_2(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(Foundation.modifier(modifier), (LazyListState) Bridge.toReal(state), (PaddingValues) Bridge.toReal(contentPadding), false,
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement), (Alignment.Horizontal) Bridge.toReal(horizontalAlignment),
                (FlingBehavior) Bridge.toReal(flingBehavior), userScrollEnabled, block, composer.real, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content); the ints are the real ones (reverseLayout is defaulted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> block = scope -> {
            ((Function1) content).invoke(new V.g_2(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(Foundation.modifier(modifier), (LazyListState) Bridge.toReal(state), (PaddingValues) Bridge.toReal(contentPadding), false,
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement), (Alignment.Vertical) Bridge.toReal(verticalAlignment),
                (FlingBehavior) Bridge.toReal(flingBehavior), userScrollEnabled, block, composer.real, changed, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): null arguments take the real defaults, as does userScrollEnabled (true). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed) {
        Function1<LazyGridScope, Unit> block = scope -> {
            ((Function1) content).invoke(new W.j_2(scope));
            return Unit.INSTANCE;
        };
        int defaults = 1 << 4 | 1 << 8;
        if (modifier == null) defaults |= 1 << 1;
        if (state == null) defaults |= 1 << 2;
        if (contentPadding == null) defaults |= 1 << 3;
        if (verticalArrangement == null) defaults |= 1 << 5;
        if (horizontalArrangement == null) defaults |= 1 << 6;
        if (flingBehavior == null) defaults |= 1 << 7;
        LazyGridDslKt.LazyVerticalGrid((GridCells) Bridge.toReal(columns), Foundation.modifier(modifier), (LazyGridState) Bridge.toReal(state),
                (PaddingValues) Bridge.toReal(contentPadding), false, (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement), (FlingBehavior) Bridge.toReal(flingBehavior), true, block,
                composer.real, 0, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the ints are the real ones. */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.toReal(painter), contentDescription, Foundation.modifier(modifier), (Alignment) Bridge.toReal(alignment),
                (ContentScale) Bridge.toReal(contentScale), alpha, (ColorFilter) Bridge.toReal(colorFilter), composer.real, changed, defaults);
    }

    /** Icons.Default.ArrowBack (inferred from its call sites: the viewer toolbar's Back button). */
    public static D0.e_2 v() {
        return D0.e_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Default.CallSplit (inferred from its call sites: the split screen's split/share button). */
    public static D0.e_2 w() {
        return D0.e_2.of(androidx.compose.material.icons.automirrored.filled.CallSplitKt.getCallSplit(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Default.FormatListNumbered (inferred from its call sites: the Add Page Numbers button). */
    public static D0.e_2 A() {
        return D0.e_2.of(androidx.compose.material.icons.filled.FormatListNumberedKt.getFormatListNumbered(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** material3 Switch(checked, onCheckedChange, modifier) with thumbContent, enabled, colors and interactionSource at their defaults (inferred from its call sites: a labelled toggle). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(boolean checked, Object onCheckedChange, Object modifier, runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, (Function1) onCheckedChange, modifier == null ? androidx.compose.ui.Modifier.Companion : U.Foundation.modifier(modifier),
                null, false, null, null, composer.real, changed, (modifier == null ? 4 : 0) | 8 | 16 | 32 | 64);
    }

    public static float o(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int p(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
