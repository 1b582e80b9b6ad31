// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit) under an invented name, root of the layout-direction names (units.Direction, units.DirectionMode, dimension.LayoutDirection, h1.j_2): holds the real LayoutDirection (real(), what real Compose is handed). A direction that real Compose gives becomes h1.j_2.of(real).
package units

import androidx.compose.ui.unit.LayoutDirection

open class Direction(@JvmField val realDirection: LayoutDirection) : runtime.Bridge.Wrapper {
    override fun real(): Any = realDirection

    override fun equals(other: Any?): Boolean = other is Direction && realDirection == other.realDirection

    override fun hashCode(): Int = realDirection.hashCode()

    override fun toString(): String = realDirection.toString()
}
