/*
 * Builds the parts of the recent-operations history dialog as composable lambdas that share
 * MutableState holders with the dialog: items holds the loaded OperationRecord list, expanded
 * toggles the list, and showConfirm opens the clear-history alert. LoadItemsEffect fills items off
 * the main thread when the dialog becomes visible. DialogContent reads items and expanded to draw
 * the header and the list. DialogSection empties both storage and items once the user confirms.
 * StatusContent draws one record, and ClearHistoryAlertPart draws the alert's parts. The state is
 * written only from click handlers or from the effect, and recomposition then picks up the change.
 */
package screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.saf.NotificationState
import app.saf.OperationRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Loads the operation history into items each time the history dialog becomes visible, and opens its list. */
class LoadItemsEffect(
    private val visible: Boolean,
    private val context: Context,
    private val expanded: MutableState<Any?>,
    private val items: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs as a launched effect; when visible is false it does nothing, so items and expanded keep
     * their values.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        if (visible) {
            // The load runs on the IO dispatcher, and withContext returns the result to the
            // caller's context before items is written.
            items.value = withContext(Dispatchers.IO) { app.saf.loadDocuments(context) }
            // expanded is set only after items is filled, so the list opens with its records
            // already in place.
            expanded.value = true
        }
    }
}

/**
 * The history dialog's body inside its AnimatedVisibility: a header with the expand, clear and
 * close buttons, and (while expanded) the records, each drawn by content.
 */
class DialogContent(
    private val onClose: Function0<*>,
    @Suppress("unused") private val changed: Int,
    private val items: MutableState<Any?>,
    private val showConfirm: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    private val content: dialogstate.DialogState?,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val context: Context
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(visibilityScope: Any?, composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Recent operations", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                        // open is captured for this composition, so the click writes its inverse;
                        // any value other than true counts as collapsed.
                        val open = expanded.value == true
                        IconButton(onClick = { expanded.value = !open }) {
                            Icon(if (open) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
                        }
                        // This button only raises showConfirm; the clearing itself waits for
                        // DialogSection's confirm button.
                        IconButton(onClick = { showConfirm.value = true }) {
                            Icon(Icons.Filled.Delete, contentDescription = null)
                        }
                        IconButton(onClick = { onClose.invoke() }) {
                            Icon(Icons.Filled.Close, contentDescription = null)
                        }
                    }
                    if (expanded.value == true) {
                        // A null or non-list items value is treated as empty, which shows the
                        // empty-state text instead of the list.
                        val records = (items.value as? List<*>).orEmpty()
                        if (records.isEmpty()) {
                            Text("No operations yet", style = MaterialTheme.typography.bodyMedium)
                        } else {
                            // The list is capped at 400dp tall, so a long history scrolls inside
                            // the card.
                            LazyColumn(
                                modifier = Modifier.heightIn(max = 400.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // When content is given, it draws each record with the current
                                // composer and zero changed flags. Otherwise only the title is
                                // shown, and the record must then be an OperationRecord.
                                items(records) { record ->
                                    val itemComposer = j0.u_2.of(currentComposer)
                                    if (content != null) {
                                        content.invoke(record, itemComposer, 0)
                                    } else {
                                        Text((record as OperationRecord).title)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/** The confirm button of the clear-history alert: clears the stored history and the shown records, and closes the alert. */
class DialogSection(
    private val scope: CoroutineScope,
    private val context: Context,
    private val items: MutableState<Any?>,
    private val showConfirm: MutableState<Any?>,
    @Suppress("unused") private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            // The alert closes at once, but items is emptied only after resetDocuments returns, so
            // the old records stay visible until then.
            TextButton(onClick = {
                showConfirm.value = false
                scope.launch {
                    withContext(Dispatchers.IO) { app.saf.resetDocuments(context) }
                    // An empty list makes DialogContent show its empty-state text on the next
                    // recomposition.
                    items.value = emptyList<OperationRecord>()
                }
            }) {
                Text("Clear")
            }
        }
        return Unit
    }
}

/**
 * The body of one record's card (ComposeUtils.StatusButton): its title, input file, output name and
 * message, and for a finished record with an output an Open button that runs commitSender.
 */
class StatusContent(
    private val status: OperationRecord,
    @Suppress("unused") private val success: MutableState<Any?>,
    private val commitSender: Any?,
    @Suppress("unused") private val changed: Int,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val app: Any?
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(columnScope: Any?, composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(status.title, style = MaterialTheme.typography.titleSmall)
                // A null optional field is left out, so a card shows one to four lines. For the
                // last line message wins, and detail is shown only when message is null.
                status.fileName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                status.outputName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                (status.message ?: status.detail)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                // Open appears only when the record ended in SUCCESS, has a fileUri, and
                // commitSender is a no-argument function; otherwise the card has no button.
                if (status.status == NotificationState.SUCCESS && status.fileUri != null && commitSender is Function0<*>) {
                    TextButton(onClick = { commitSender.invoke() }) {
                        Text("Open")
                    }
                }
            }
        }
        return Unit
    }
}

/** The icon (kind 0), title (1) and text (2) of the clear-history alert. */
class ClearHistoryAlertPart(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            // Any kind other than 0 or 1 draws the alert's body text.
            when (kind) {
                0 -> Icon(Icons.Filled.Delete, contentDescription = null)
                1 -> Text("Clear history?")
                else -> Text("All recent operations will be removed from the list.")
            }
        }
        return Unit
    }
}
