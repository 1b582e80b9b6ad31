// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (Compose foundation) under an obfuscated name: a real Shape that hands createOutline on to the real shape it holds (real(), handed to real Compose as it is).
package a0

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val realShape: Shape) : Shape by realShape, runtime.Bridge.Wrapper {
    override fun real(): Any = realShape

    override fun equals(other: Any?): Boolean = other is d_2 && realShape == other.realShape

    override fun hashCode(): Int = realShape.hashCode()

    override fun toString(): String = realShape.toString()

    companion object {
        /** The stand-in of a shape that real Compose gives. */
        @JvmStatic fun of(shape: Any): d_2 = shape as? d_2 ?: d_2(shape as Shape)
    }
}
