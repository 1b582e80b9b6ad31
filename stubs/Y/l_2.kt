// Plain stand-in for Compose foundation's private bring-into-view responder node (androidx.compose.foundation.relocation) under an obfuscated name, lets the code's copy of its bring-into-view lambda compile and run its own logic: s is the scrollable's responder (k its viewport size, q the scroll offset that brings a rect into that viewport), F0 the child's rect in the node's own coordinates.
package Y

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

class l_2(@JvmField val s: Responder, @JvmField var coordinates: LayoutCoordinates?) {
    class Responder {
        var k: IntSize = IntSize.Zero

        fun q(rect: Rect, size: IntSize): Offset = Offset(shift(rect.left, rect.right, size.width.toFloat()), shift(rect.top, rect.bottom, size.height.toFloat()))

        private fun shift(start: Float, end: Float, length: Float): Float = when {
            start < 0f -> start
            end > length -> minOf(end - length, start)
            else -> 0f
        }
    }

    companion object {
        @JvmStatic
        fun F0(node: l_2, child: LayoutCoordinates, provider: () -> Rect?): Rect? {
            val own = node.coordinates ?: return null
            if (!child.isAttached || !own.isAttached) return null
            val rect = provider() ?: Rect(Offset.Zero, child.size.toSize())
            return rect.translate(own.localPositionOf(child, Offset.Zero))
        }
    }
}
