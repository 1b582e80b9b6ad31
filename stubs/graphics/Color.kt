// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under an invented name, root of the colour-box names (graphics.Color, graphics.ImageScale, z0.q_2): the boxed colour, its packed value under each name's field (a, value), real() the real boxed Color; statics Black, UNSPECIFIED, withAlpha (copy with alpha).
package graphics

open class Color(@JvmField val a: Long) : runtime.Bridge.Wrapper {
    @JvmField val value: Long = a

    override fun real(): Any = androidx.compose.ui.graphics.Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is Color && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmField val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The stand-in of a colour that real Compose gives (a boxed Color). */
        @JvmStatic fun of(color: Any): z0.q_2 = color as? z0.q_2 ?: z0.q_2((color as androidx.compose.ui.graphics.Color).value.toLong())
    }
}
