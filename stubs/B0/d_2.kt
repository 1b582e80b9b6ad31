// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui-graphics) under an obfuscated name, the concrete one of the draw-scope names (root graphics.CanvasScope is the real DrawScope by delegation): statics A drawPath, R drawCircle, m drawRoundRect, a0 drawRect, h0 drawImage, z drawLine, each the real function with the call's defaults mask; the member I is its DrawContext (K2.B_2).
package B0

import androidx.compose.ui.graphics.drawscope.DrawScope
import units.ValueClasses

class d_2(realScope: DrawScope) : drawing.CanvasScope(realScope) {
    /** DrawScope.drawContext. */
    fun I(): K2.B_2 = K2.B_2(realScope.drawContext)

    companion object {
        private val SCOPE = DrawScope::class.java

        /** The stand-in of a draw scope that real Compose gives. */
        @JvmStatic fun of(scope: Any): d_2 = scope as? d_2 ?: d_2(scope as DrawScope)

        /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
        @JvmStatic fun A(scope: graphics.CanvasScope, path: z0.f_2, color: Long, style: Any?, alpha: Float, mask: Int) {
            ValueClasses.call(SCOPE, "drawPath-LG529CI\$default", scope.realScope, path.realPath, color, alpha, h_2.drawStyle(style), null, 0, mask, null)
        }

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
        @JvmStatic fun R(scope: graphics.CanvasScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            graphics.CanvasScope.drawCircle(scope, color, radius, center, style, mask)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
        @JvmStatic fun m(scope: graphics.CanvasScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            ValueClasses.call(SCOPE, "drawRoundRect-u-Aw5IA\$default", scope.realScope, color, topLeft, size, cornerRadius, h_2.drawStyle(style), 0f, null, 0, mask, null)
        }

        /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
        @JvmStatic fun a0(scope: graphics.CanvasScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {
            drawing.CanvasScope.drawRect(scope, color, topLeft, size, style, mask)
        }

        /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality). */
        @JvmStatic fun h0(scope: graphics.CanvasScope, image: z0.d_2, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            ValueClasses.call(SCOPE, "drawImage-AZ2fEMs\$default", scope.realScope, image.realImage, srcOffset, srcSize, dstOffset, dstSize, alpha, h_2.drawStyle(style), null, blendMode, 0, mask, null)
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
        @JvmStatic fun z(scope: graphics.CanvasScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            ValueClasses.call(SCOPE, "drawLine-NGM6Ib0\$default", scope.realScope, color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null)
        }
    }
}
