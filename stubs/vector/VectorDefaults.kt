// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose ui-graphics) under an invented name: fillType and defaultFillType are its DefaultFillType (PathFillType.NonZero, as its int value).
package vector

class VectorDefaults private constructor() {
    companion object {
        @JvmField val fillType: Int = units.ValueClasses.unbox(androidx.compose.ui.graphics.vector.DefaultFillType as Any) as Int
        @JvmField val defaultFillType: Int = fillType
    }
}
