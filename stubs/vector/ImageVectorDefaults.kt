// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose ui-graphics) under an invented name: defaultFillType is its DefaultFillType (as its int value).
package vector

class ImageVectorDefaults private constructor() {
    companion object {
        @JvmField val defaultFillType: Int = VectorDefaults.defaultFillType
    }
}
