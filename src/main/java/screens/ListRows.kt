package screens

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row of a picked-files list: the file's name (a URI shows its last path segment); tapping opens it. */
@Composable
fun FileRow(item: Any?, onOpen: () -> Unit) {
    val label = if (item is Uri) item.lastPathSegment ?: item.toString() else item.toString()
    Text(
        label,
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 12.dp),
    )
    HorizontalDivider()
}

/** One row of a results list: in selection mode a check box shows whether it is selected; tapping toggles it. */
@Composable
fun SelectableResultRow(item: Any?, selectionMode: Boolean, selected: Boolean, onToggle: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = selectionMode, onClick = onToggle).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (selectionMode) Checkbox(checked = selected, onCheckedChange = { onToggle() })
        Text(item.toString(), style = MaterialTheme.typography.bodyLarge)
    }
}
