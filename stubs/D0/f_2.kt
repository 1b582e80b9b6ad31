// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui-graphics) under an obfuscated name (R8-merged class: only its Compose members are here), the concrete one of the path-builder names (root vector.PathBuilder holds the real PathBuilder): a_3 the node list; e close, g curveTo, h curveToRelative, j horizontalLineTo, k horizontalLineToRelative, l lineTo, m lineToRelative, n moveTo, q reflectiveCurveTo, r reflectiveCurveToRelative, u verticalLineTo, v verticalLineToRelative.
package D0

import androidx.compose.ui.graphics.vector.PathNode

class f_2() : vector.VectorPathBuilder() {
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    @JvmField val a_3: List<PathNode> = nodes

    fun e() = close()
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun j(x: Float) = horizontalLineTo(x)
    fun k(dx: Float) = horizontalLineToRelative(dx)
    fun l(x: Float, y: Float) = lineTo(x, y)
    fun m(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun n(x: Float, y: Float) = moveTo(x, y)
    fun q(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun r(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun u(y: Float) = verticalLineTo(y)
    fun v(dy: Float) = verticalLineToRelative(dy)

    // androidx.camera.core.impl.Quirks (CameraX core, not served by the registry), merged into this class by R8: the quirk list of a camera.
    private var quirks: List<camerax.Quirk> = emptyList()

    constructor(quirks: List<*>) : this() {
        this.quirks = ArrayList(quirks.map { it as camerax.Quirk })
    }

    companion object {
        /** Quirks.toString(quirks): the quirks' simple class names joined by " | ". */
        @JvmStatic
        fun t(quirks: f_2): String = quirks.quirks.joinToString(" | ") { it.javaClass.simpleName }
    }
}
