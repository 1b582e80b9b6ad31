// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation-layout) under an invented name: fillMaxWidth(modifier, fraction) is Modifier.fillMaxWidth(fraction), the real Modifier as the code's u0.m_2.
package androidx.compose.foundation.layout

class SizeModifiers private constructor() {
    companion object {
        @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): u0.m_2 = u0.m_2.of(U.modifier(modifier).fillMaxWidth(fraction))
    }
}
