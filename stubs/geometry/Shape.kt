// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui-graphics) under an invented name, root of the shape names (geometry.Shape, shapes.Shape, a0.d_2): a real Shape that hands createOutline on to the real shape it holds (real(), handed to real Compose as it is). A shape that real Compose gives becomes a0.d_2.of(real).
package geometry

open class Shape(@JvmField val realShape: androidx.compose.ui.graphics.Shape) :
    androidx.compose.ui.graphics.Shape by realShape, runtime.Bridge.Wrapper {
    override fun real(): Any = realShape

    override fun equals(other: Any?): Boolean = other is Shape && realShape == other.realShape

    override fun hashCode(): Int = realShape.hashCode()

    override fun toString(): String = realShape.toString()
}
