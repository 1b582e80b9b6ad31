// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (Compose ui) under an obfuscated name: e(change, ignoreConsumed) is the change's position change (positionChange, or positionChangeIgnoreConsumed), an Offset packed in a long.
package I0

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object x_2 {
    @JvmStatic
    fun e(change: Any, ignoreConsumed: Boolean): Long {
        val real = runtime.Bridge.toReal(change) as androidx.compose.ui.input.pointer.PointerInputChange
        val offset = if (ignoreConsumed) real.positionChangeIgnoreConsumed() else real.positionChange()
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
