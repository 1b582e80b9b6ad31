// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose ui-graphics) under an obfuscated name: made with Stroke's defaults mask (bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect), holds the real Stroke (real(), what real Compose is handed); drawStyle turns any style the code passes into the real DrawStyle.
package B0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import units.ValueClasses

class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : runtime.Bridge.Wrapper {
    @JvmField val realStroke: Stroke = stroke(width, miter, cap, join, pathEffect, mask)

    override fun real(): Any = realStroke

    companion object {
        private fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int): Stroke = Stroke(
            width = if (mask and 1 != 0) 0f else width,
            miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) Stroke.DefaultCap else ValueClasses.box(StrokeCap::class.java, cap) as StrokeCap,
            join = if (mask and 8 != 0) Stroke.DefaultJoin else ValueClasses.box(StrokeJoin::class.java, join) as StrokeJoin,
            pathEffect = if (mask and 16 != 0) null else runtime.Bridge.toReal(pathEffect) as PathEffect?,
        )

        /** The real DrawStyle of a style the code passes: a stand-in, a real one, or the code's own stroke copy (graphics.StrokeStyle, read by its fields). */
        @JvmStatic fun drawStyle(style: Any?): DrawStyle? {
            if (style == null || style is DrawStyle) return style as DrawStyle?
            val real = runtime.Bridge.toReal(style)
            if (real is DrawStyle) return real
            val type = style.javaClass
            fun field(name: String): Any? = type.getField(name).get(style)
            return stroke(field("width") as Float, field("miter") as Float, field("cap") as Int, field("join") as Int, field("pathEffect"), 0)
        }
    }
}
