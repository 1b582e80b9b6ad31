// Stand-ins' own helper (no library class of this name): the spacing of a real Compose arrangement (a value-class Dp getter Java cannot name), for app.ui2.Arrangement.getSpacing.
@file:JvmName("Arrangements")

package app.ui2

import androidx.compose.foundation.layout.Arrangement as RealArrangement

fun spacingOf(arrangement: Any): Float = when (val real = runtime.Bridge.toReal(arrangement)) {
    is RealArrangement.Horizontal -> real.spacing.value
    else -> (real as RealArrangement.Vertical).spacing.value
}
