// Stand-in for androidx.compose.ui.geometry.Offset's companion (Compose ui-geometry) under an obfuscated name: b is read by the code's offset packing only so that the class is initialised (the hash of Offset's companion).
package y0

class a_2 private constructor() {
    companion object {
        @JvmField val b: Int = androidx.compose.ui.geometry.Offset.Companion.hashCode()
    }
}
