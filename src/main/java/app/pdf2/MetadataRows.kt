/*
 * Stacks the label over the value in a full-width column padded 4 dp top and bottom, with the
 * label in the surface-variant colour.
 */
package app.pdf2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One read-only row of the metadata card: the entry's name above its value. */
@Composable
fun MetadataInfoRow(label: String, value: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // Drawn in the medium body style with no colour given, unlike the label.
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
