// Stand-in for an R8-merged factory lambda of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (Compose foundation-layout) under an obfuscated name: the composed-modifier factory (arity 3) behind the insets paddings; kind 8 is navigationBarsPadding, the only kind the code builds. e0.g_2.I applies it.
package U

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

class I_2(@JvmField val arity: Int, @JvmField val kind: Int) {
    fun apply(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
}
