package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A screen with nothing to show yet: the icon over a title and a message, centred in the column.
 * The icon and the modifier may come as their stand-ins (runtime.Bridge unwraps them).
 */
@Composable
fun EmptyState(icon: Any?, title: String, message: String, modifier: Any?) {
    val realModifier = runtime.Bridge.toReal(modifier) as? Modifier ?: Modifier
    Column(
        modifier = realModifier.padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        val vector = runtime.Bridge.toReal(icon) as? ImageVector
        if (vector != null) {
            Icon(vector, contentDescription = null, modifier = Modifier.size(64.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

