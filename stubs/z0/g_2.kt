// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose ui-graphics, its Android implementation made from a native path effect by toComposePathEffect) under an obfuscated name: holds the real PathEffect (real(), handed to real Compose).
package z0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

class g_2(nativeEffect: android.graphics.PathEffect) : runtime.Bridge.Wrapper {
    @JvmField val realEffect: PathEffect = nativeEffect.toComposePathEffect()

    override fun real(): Any = realEffect
}
