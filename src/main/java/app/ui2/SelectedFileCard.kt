package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The picked file as a card: its name over a detail line (size, page count), and a button that
 * lets the user pick another file. The modifier may come as its stand-in (runtime.Bridge unwraps it).
 */
@Composable
fun SelectedFileCard(name: String, details: String, onChange: () -> Unit, modifier: Any?) {
    val realModifier = runtime.Bridge.toReal(modifier) as? Modifier ?: Modifier
    Card(modifier = realModifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(name, style = MaterialTheme.typography.titleMedium, maxLines = 2)
                Text(details, style = MaterialTheme.typography.bodySmall)
            }
            TextButton(onClick = onChange) {
                Text(stringResource(R.string.split_change_pdf))
            }
        }
    }
}
