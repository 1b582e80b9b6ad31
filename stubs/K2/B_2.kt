// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose ui-graphics) under an obfuscated name: holds the real DrawContext of a draw scope (B0.d_2.I()); n is its packed size, Q sets it, m its canvas (save s, restore m handed on), b its real DrawTransform.
package K2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class B_2(@JvmField val real: DrawContext) : runtime.Bridge.Wrapper {
    /** DrawContext.transform. */
    @JvmField val b: Any = real.transform

    override fun real(): Any = real

    /** DrawContext.size (packed). */
    fun n(): Long = units.ValueClasses.unbox(real.size) as Long

    /** DrawContext.size = the packed size. */
    fun Q(size: Long) {
        real.size = Size(java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
    }

    /** DrawContext.transform.rotate(degrees, pivot), the pivot a packed Offset. */
    fun rotate(degrees: Float, pivot: Long) {
        real.transform.rotate(degrees, androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((pivot ushr 32).toInt()), java.lang.Float.intBitsToFloat(pivot.toInt())))
    }

    /** DrawContext.canvas. */
    fun m(): CanvasRef = CanvasRef(real.canvas)

    /** The real canvas of the context: s is save, m restore. */
    class CanvasRef(@JvmField val real: androidx.compose.ui.graphics.Canvas) : runtime.Bridge.Wrapper {
        override fun real(): Any = real

        fun s() = real.save()

        fun m() = real.restore()
    }
}
