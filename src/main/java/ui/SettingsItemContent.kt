/*
 * Lays out one settings row inside the composition that RealCompose.run provides: a full-width
 * padded Row with an optional leading icon, a text column and an optional trailing slot. The text
 * column takes all the width left over, which keeps the trailing content at the row's end.
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import lambdas.RestartableLambda
import screens.RealCompose
import vector.ImageVector

/**
 * The inside of a settings row (PdfUtils2.SettingsItem): its icon, title and subtitle, and the
 * row's trailing content when it has one.
 */
class SettingsItemContent(
    @JvmField val trailing: RestartableLambda?,
    @JvmField val changed: Int,
    @JvmField val icon: ImageVector?,
    @JvmField val title: String,
    @JvmField val subtitle: String
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                // With no icon, neither the icon nor its 16 dp gap is placed, so the text starts
                // at the row's padding.
                if (icon != null) {
                    Icon(icon.realVector, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                    Spacer(Modifier.width(16.dp))
                }
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    // An empty subtitle adds no second line, so the row shows the title alone.
                    if (subtitle.isNotEmpty()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                if (trailing != null) {
                    // The trailing block is turned into a real composable function and run in the
                    // current composition, with 0 as its change flags.
                    @Suppress("UNCHECKED_CAST")
                    (runtime.Bridge.toReal(trailing) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
