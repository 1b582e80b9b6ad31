// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose ui-graphics) under an obfuscated name: holds the real ImageBitmap (real(), handed to real Compose, which needs its own Android image bitmap).
package z0

import androidx.compose.ui.graphics.ImageBitmap

class d_2(@JvmField val realImage: ImageBitmap) : runtime.Bridge.Wrapper {
    override fun real(): Any = realImage
}
