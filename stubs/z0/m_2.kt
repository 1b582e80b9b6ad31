// Stand-in for androidx.compose.ui.graphics.Brush (Compose ui-graphics) under an obfuscated name: holds the real Brush (real()), which is what real Compose is handed; z0.J_2 (SolidColor) is its one subclass the code names.
package z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class m_2(@JvmField val realBrush: Brush) : runtime.Bridge.Wrapper {
    override fun real(): Any = realBrush

    override fun equals(other: Any?): Boolean = other is m_2 && realBrush == other.realBrush

    override fun hashCode(): Int = realBrush.hashCode()

    override fun toString(): String = realBrush.toString()

    companion object {
        /** The stand-in of a brush that real Compose gives. */
        @JvmStatic fun of(brush: Any): m_2 = when (brush) {
            is m_2 -> brush
            is SolidColor -> J_2(brush.value.value.toLong())
            else -> m_2(brush as Brush)
        }
    }
}
