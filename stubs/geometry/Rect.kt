// Stand-in for androidx.compose.ui.geometry.Rect (Compose ui-geometry) under an invented name, root of the rectangle names (geometry.Rect, geometry.Bounds): the real Rect (real()) and its edges as fields; center() is the real getCenter (packed Offset). A rectangle that real Compose gives becomes geometry.Rect.of(real).
package geometry

open class Rect(@JvmField val realRect: androidx.compose.ui.geometry.Rect) : runtime.Bridge.Wrapper {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(androidx.compose.ui.geometry.Rect(left, top, right, bottom))

    @JvmField val left: Float = realRect.left
    @JvmField val top: Float = realRect.top
    @JvmField val right: Float = realRect.right
    @JvmField val bottom: Float = realRect.bottom

    override fun real(): Any = realRect

    fun center(): Long = (units.ValueClasses.unbox(realRect.center) as Number).toLong()

    override fun equals(other: Any?): Boolean = other is Rect && realRect == other.realRect

    override fun hashCode(): Int = realRect.hashCode()

    override fun toString(): String = realRect.toString()

    companion object {
        @JvmStatic fun of(rect: Any): Rect = rect as? Rect ?: Bounds(rect as androidx.compose.ui.geometry.Rect)
    }
}
