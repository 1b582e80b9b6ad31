// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation) under an invented name: clickable(modifier, onClick, defaults) is Modifier.clickable(onClick = onClick) (the call's defaults mask 7 leaves enabled, onClickLabel and role at their defaults), the real Modifier as the code's u0.m_2.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableModifiers private constructor() {
    companion object {
        @JvmStatic fun clickable(modifier: Any?, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") defaults: Int): u0.m_2 =
            u0.m_2.of(U.modifier(modifier).clickable(onClick = onClick))
    }
}
