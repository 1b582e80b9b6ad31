package app.documents

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.saf.DocumentPreview
import app.saf.OperationRecord

/**
 * One recent file of the documents list: its name and type; a tap runs onClick (which opens it).
 */
@Composable
fun RecentFileRow(preview: DocumentPreview, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text(preview.name, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(preview.mimeType, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * One finished operation of the history list: its title and output file name. A tap opens the
 * output (onOpen gets its uri; a record without one does nothing); the refresh button runs
 * onRefresh, which checks the record again and reloads the list.
 */
@Composable
fun OperationRow(record: OperationRecord, onOpen: (Uri) -> Unit, onRefresh: () -> Unit) {
    val uri = record.fileUri?.takeIf { it.isNotEmpty() }?.let(Uri::parse)
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
            .clickable(enabled = uri != null) { if (uri != null) onOpen(uri) }
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(record.title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                val name = record.outputName ?: record.fileName
                if (name != null) {
                    Text(name, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                record.message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        }
    }
}
