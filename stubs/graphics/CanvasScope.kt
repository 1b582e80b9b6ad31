// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui-graphics) under an invented name, root of the draw-scope names (graphics.CanvasScope, drawing.CanvasScope, B0.d_2): a real DrawScope handing every member on to the real one it holds; toPx is Dp.toPx, getSize (f) the packed size, drawCircle the real drawCircle with its defaults mask. A draw scope that real Compose gives becomes B0.d_2.of(real).
package graphics

import androidx.compose.ui.graphics.drawscope.DrawScope

open class CanvasScope(@JvmField val realScope: DrawScope) : h1.b_2(realScope), DrawScope by realScope {
    override fun real(): Any = realScope

    fun toPx(dp: Float): Float = n0(dp)

    /** DrawScope.size (packed). */
    fun getSize(): Long = units.ValueClasses.unbox(realScope.size) as Long

    /** DrawScope.size (packed). */
    fun f(): Long = getSize()

    companion object {
        /** DrawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with drawCircle$default's mask. */
        @JvmStatic fun drawCircle(scope: CanvasScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            units.ValueClasses.call(DrawScope::class.java, "drawCircle-VaOC9Bg\$default", scope.realScope, color, radius, center, 0f, B0.h_2.drawStyle(style), null, 0, mask, null)
        }

        /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with drawRoundRect$default's mask, as B0.d_2.m. */
        @JvmStatic fun drawRoundRect(scope: CanvasScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            B0.d_2.m(scope, color, topLeft, size, cornerRadius, style, mask)
        }
    }
}
