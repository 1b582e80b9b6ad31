// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose ui-graphics, its Android implementation made from a native path effect by toComposePathEffect) under an invented name, root of the path-effect names (drawing.PathEffect, graphics.PathEffectWrapper, z0.g_2): holds the real PathEffect (real(), handed to real Compose).
package drawing

import androidx.compose.ui.graphics.toComposePathEffect

open class PathEffect(nativeEffect: android.graphics.PathEffect) : runtime.Bridge.Wrapper {
    @JvmField val realEffect: androidx.compose.ui.graphics.PathEffect = nativeEffect.toComposePathEffect()

    override fun real(): Any = realEffect
}
