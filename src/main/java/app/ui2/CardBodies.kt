package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The icon of a menu item or text field: 0 share, 1 delete, 2 flagged, 3 not flagged, 4 search. */
@Composable
fun MenuIcon(kind: Int) {
    val icon = when (kind) {
        0 -> Icons.Filled.Share
        1 -> Icons.Filled.Delete
        2 -> Icons.Filled.Flag
        3 -> Icons.Outlined.Flag
        else -> Icons.Filled.Search
    }
    Icon(icon, contentDescription = null)
}

/** The trailing button of a query field: shown while the query is not empty, it empties it. */
@Composable
fun ClearQueryButton(query: MutableState<Any?>) {
    if ((query.value as String?).orEmpty().isNotEmpty()) {
        IconButton(onClick = { query.value = "" }) { Icon(Icons.Filled.Clear, contentDescription = null) }
    }
}

/** A status line of a tool form, with a running bar below it while [busy]. */
@Composable
fun StatusMessage(message: String, busy: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message)
        if (busy) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }
}

/** A row with a label and a switch. */
@Composable
fun LabeledSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A card's lines of text; a tap on the card runs [onClick] when one is given. */
@Composable
fun CardText(lines: List<String>, onClick: (() -> Unit)?) {
    val base = Modifier.fillMaxWidth()
    Column(modifier = (if (onClick != null) base.clickable(onClick = onClick) else base).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (line in lines) Text(line)
    }
}
