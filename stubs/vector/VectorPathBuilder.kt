// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose ui-graphics) under an invented name: one of the path-builder names (root vector.PathBuilder holds the real PathBuilder), with the relative commands under relative* names.
package vector

open class VectorPathBuilder() : PathBuilder() {
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun relativeHorizontalLineTo(dx: Float) = horizontalLineToRelative(dx)
    fun relativeVerticalLineTo(dy: Float) = verticalLineToRelative(dy)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
}
