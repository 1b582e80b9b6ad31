// Stand-in for androidx.compose.ui.geometry.Rect (Compose ui-geometry) under an invented name: one of the rectangle names (root geometry.Rect holds the real Rect).
package app.geometry

open class Bounds(realRect: androidx.compose.ui.geometry.Rect) : geometry.Rect(realRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(androidx.compose.ui.geometry.Rect(left, top, right, bottom))
}
