// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (Compose ui) under an invented name: modifierLocal is the real ModifierLocalBeyondBoundsLayout.
package layout

import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.ModifierLocalBeyondBoundsLayout
import androidx.compose.ui.modifier.ProvidableModifierLocal

object BeyondBoundsKeys {
    @JvmField
    val modifierLocal: ProvidableModifierLocal<BeyondBoundsLayout?> = ModifierLocalBeyondBoundsLayout
}
