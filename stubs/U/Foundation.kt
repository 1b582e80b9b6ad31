// Stand-ins' own helper (no library class of this name): the Compose foundation and foundation-layout calls whose JVM names Java cannot write (value-class Dp and Color arguments), for the Java stand-ins of U, V, W, a, t, x and androidx.compose.foundation(.layout); a stand-in argument is unwrapped (runtime.Bridge.toReal) and a real result handed to the code as its stand-in (runtime.Bridge.toStandIn).
@file:JvmName("Foundation")

package U

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.Bridge

/** The real Modifier behind a modifier of the code (null: the empty Modifier). */
fun modifier(value: Any?): Modifier = if (value == null) Modifier else Bridge.toReal(value) as Modifier

/**
 * The stand-in makers of the UI group, u0.m_2.of (every Modifier name of the code is a u0.m_2) and L0.D_2.of (every
 * MeasurePolicy name is a L0.D_2): reached by name because that group's stand-ins are written beside these; without
 * them a real Modifier or MeasurePolicy is handed on as it is.
 */
private fun maker(className: String): java.lang.reflect.Method? =
    try {
        Class.forName(className).getMethod("of", Any::class.java)
    } catch (e: ClassNotFoundException) {
        null
    }

private val modifierOf = maker("u0.m_2")
private val measurePolicyOf = maker("L0.D_2")

/** A real object handed to the code: its stand-in where one exists (a Modifier: u0.m_2.of, a MeasurePolicy: L0.D_2.of), else itself. */
@Suppress("UNCHECKED_CAST")
fun <T> standIn(value: Any?): T {
    val standIn = Bridge.toStandIn(value)
    if (standIn is Modifier && modifierOf != null) return modifierOf.invoke(null, standIn) as T
    if (standIn is androidx.compose.ui.layout.MeasurePolicy && measurePolicyOf != null) return measurePolicyOf.invoke(null, standIn) as T
    return standIn as T
}

fun shape(value: Any?): Shape = if (value == null) RectangleShape else Bridge.toReal(value) as Shape

fun real(value: Any?): Any? = Bridge.toReal(value)

private fun dp(value: Float): Dp = if (value.isNaN()) Dp.Unspecified else value.dp

// Size.kt
fun width(modifier: Any?, width: Float): Modifier = modifier(modifier).width(dp(width))

fun height(modifier: Any?, height: Float): Modifier = modifier(modifier).height(dp(height))

fun size(modifier: Any?, size: Float): Modifier = modifier(modifier).size(dp(size))

fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = modifier(modifier).fillMaxWidth(fraction)

fun fillMaxHeight(modifier: Any?, fraction: Float): Modifier = modifier(modifier).fillMaxHeight(fraction)

fun fillMaxSize(modifier: Any?, fraction: Float): Modifier = modifier(modifier).fillMaxSize(fraction)

fun heightIn(modifier: Any?, min: Float, max: Float): Modifier = modifier(modifier).heightIn(dp(min), dp(max))

fun widthIn(modifier: Any?, min: Float, max: Float): Modifier = modifier(modifier).widthIn(dp(min), dp(max))

fun wrapContentHeight(modifier: Any?, align: Any?, unbounded: Boolean): Modifier =
    modifier(modifier).wrapContentHeight((real(align) ?: Alignment.CenterVertically) as Alignment.Vertical, unbounded)

fun wrapContentWidth(modifier: Any?, align: Any?, unbounded: Boolean): Modifier =
    modifier(modifier).wrapContentWidth((real(align) ?: Alignment.CenterHorizontally) as Alignment.Horizontal, unbounded)

fun wrapContentSize(modifier: Any?, align: Any?, unbounded: Boolean): Modifier =
    modifier(modifier).wrapContentSize((real(align) ?: Alignment.Center) as Alignment, unbounded)

/** The element alone that Modifier.wrapContentWidth adds (a WrapContentElement; SizeKt keeps the two commonest ones in fields). */
fun wrapContentWidthElement(align: Any?, unbounded: Boolean): Modifier = Modifier.wrapContentWidth(real(align) as Alignment.Horizontal, unbounded)

// Padding.kt and Offset.kt, AspectRatio.kt
fun padding(modifier: Any?, all: Float): Modifier = modifier(modifier).padding(dp(all))

fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
    modifier(modifier).padding(horizontal = dp(horizontal), vertical = dp(vertical))

fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier(modifier).padding(start = dp(start), top = dp(top), end = dp(end), bottom = dp(bottom))

fun padding(modifier: Any?, paddingValues: Any?): Modifier =
    modifier(modifier).padding(real(paddingValues) as PaddingValues)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = dp(start), top = dp(top), end = dp(end), bottom = dp(bottom))

fun offset(modifier: Any?, x: Float, y: Float): Modifier = modifier(modifier).offset(x = dp(x), y = dp(y))

fun aspectRatio(modifier: Any?, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier =
    modifier(modifier).aspectRatio(ratio, matchHeightConstraintsFirst)

// Background.kt, Border.kt, Clickable.kt
fun background(modifier: Any?, color: Long, shape: Any?): Modifier =
    modifier(modifier).background(Color(color.toULong()), shape(shape))

fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
    modifier(modifier).border(dp(width), Color(color.toULong()), shape(shape))

@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Any?, enabled: Boolean, onClick: Any): Modifier =
    modifier(modifier).clickable(enabled = enabled, onClick = onClick as () -> Unit)
