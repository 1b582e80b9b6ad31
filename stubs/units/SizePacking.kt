// Stand-in for androidx.compose.ui.geometry.Size's companion (Compose ui-geometry) under an invented name: marker is read by the code only so that the class is initialised (the hash of Size's companion).
package units

class SizePacking private constructor() {
    companion object {
        @JvmField val marker: Int = androidx.compose.ui.geometry.Size.Companion.hashCode()
    }
}
