// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation-layout) under an obfuscated name: g_2(space) is Arrangement.spacedBy(space.dp), a real arrangement under every arrangement name.
package U

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class g_2(space: Float) : ArrangementWrapper(Arrangement.spacedBy(space.dp))
