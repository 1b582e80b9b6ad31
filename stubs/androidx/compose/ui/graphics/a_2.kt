// Stand-in for an R8-merged class of Jetpack Compose UI graphics-layer functions (obfuscated name): b is Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape) with the real defaults mask (a set bit leaves that parameter at its default).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import runtime.Bridge

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, shape: Any?, mask: Int,
    ): u0.m_2 = u0.m_2.of(
        (Bridge.toReal(modifier) as Modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else Bridge.toReal(shape) as Shape,
        )
    )
}
