// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui-geometry) under an invented name: unpackX, unpackY read a packed offset, unspecified is Offset.Unspecified (packed); marker is read by the code only so that the class is initialised (the hash of Offset's companion).
package geometry

class OffsetPacking private constructor() {
    companion object {
        @JvmField val unspecified: Long = Offset.unspecified
        @JvmField val marker: Int = androidx.compose.ui.geometry.Offset.Companion.hashCode()

        @JvmStatic fun unpackX(packed: Long): Float = Offset.x(packed)

        @JvmStatic fun unpackY(packed: Long): Float = Offset.y(packed)
    }
}
