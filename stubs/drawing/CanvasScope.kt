// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui-graphics) under an invented name: one of the draw-scope names (root graphics.CanvasScope is the real DrawScope by delegation); getSize is DrawScope.size, drawRect the real drawRect with its defaults mask.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

open class CanvasScope(realScope: DrawScope) : graphics.CanvasScope(realScope) {
    companion object {
        /** DrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with drawRect$default's mask. */
        @JvmStatic fun drawRect(scope: graphics.CanvasScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {
            units.ValueClasses.call(DrawScope::class.java, "drawRect-n-J9OG0\$default", scope.realScope, color, topLeft, size, 0f, B0.h_2.drawStyle(style), null, 0, mask, null)
        }
    }
}
