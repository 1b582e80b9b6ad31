// Stand-ins' own helper (no library class of this name): the real Modifier.magnifier (value-class arguments Java cannot pass), for selection.MagnifierCallbackFactory.
@file:JvmName("Magnifiers")

package selection

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun magnifier(center: Any, density: Any, sizeState: runtime.MutableState): Modifier {
    val centre = runtime.Bridge.toReal(center) as () -> Offset
    val realDensity = runtime.Bridge.toReal(density) as Density
    return Modifier.magnifier(
        sourceCenter = { centre() },
        onSizeChanged = { size ->
            val px = with(realDensity) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }
            sizeState.value = dimension.Offset(px.packedValueOf())
        },
    )
}

private fun IntSize.packedValueOf(): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
