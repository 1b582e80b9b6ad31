// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (Compose foundation-layout) under an invented name: fillWidth(modifier, fraction) is Modifier.fillMaxWidth(fraction), paddingEdges(modifier, start, top, end, bottom) is Modifier.padding(start.dp, top.dp, end.dp, bottom.dp); each gives the real Modifier as the code's u0.m_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

class LayoutModifiers private constructor() {
    companion object {
        @JvmStatic fun fillWidth(modifier: Any?, fraction: Float): u0.m_2 = u0.m_2.of(U.modifier(modifier).fillMaxWidth(fraction))

        @JvmStatic fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): u0.m_2 =
            u0.m_2.of(U.modifier(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
    }
}
