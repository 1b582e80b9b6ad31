// Stand-in for androidx.compose.ui.geometry.Size (Compose ui-geometry) under an obfuscated name: its statics d getWidth, b getHeight of a packed size.
package y0

import units.ValueClasses

class e_2 private constructor() {
    companion object {
        @JvmStatic fun d(packedSize: Long): Float = ValueClasses.callFloat(androidx.compose.ui.geometry.Size::class.java, "getWidth-impl", packedSize)

        @JvmStatic fun b(packedSize: Long): Float = ValueClasses.callFloat(androidx.compose.ui.geometry.Size::class.java, "getHeight-impl", packedSize)
    }
}
