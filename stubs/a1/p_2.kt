// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose ui-text) under an obfuscated name: its companion's d Monospace, the real FontFamily (real Compose takes it as it is).
package a1

import androidx.compose.ui.text.font.FontFamily

class p_2 private constructor() {
    companion object {
        @JvmField val d: FontFamily = FontFamily.Monospace
    }
}
