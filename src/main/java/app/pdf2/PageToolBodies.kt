package app.pdf2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Labels of the page tools (PageModeContents kinds): 0 "Remove Pages", 1 "Extract Pages", 2 the
 * selected mode's check icon, 3 "Select All", 4 "Clear", 5 "Rotate Left", 6 "Rotate Right",
 * 7 "Reset", 8 "Clear Selection".
 */
@Composable
fun PageToolLabel(kind: Int) {
    when (kind) {
        0 -> Text("Remove Pages")
        1 -> Text("Extract Pages")
        2 -> Icon(Icons.Filled.Check, contentDescription = null)
        3 -> Text("Select All")
        4 -> Text("Clear")
        5 -> Text("Rotate Left")
        6 -> Text("Rotate Right")
        7 -> Text("Reset")
        else -> Text("Clear Selection")
    }
}

/** The body of a progress card: the running job's label over its progress bar (progress 0..1). */
@Composable
fun ProgressCardBody(progress: Float, label: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(label, style = MaterialTheme.typography.titleMedium)
        LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
    }
}

/** A page thumbnail's selection box: checked while the page is in the selection; a tap toggles it. */
@Composable
fun PageCheckBox(selected: Boolean, onToggle: () -> Unit) {
    Checkbox(checked = selected, onCheckedChange = { onToggle() })
}

/** The merge list's last item: a button that adds more files, and the save-location switch. */
@Composable
fun MergeListFooter(onAdd: () -> Unit, chooseLocation: MutableState<Any?>) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onAdd, modifier = Modifier.fillMaxWidth()) { Text("Add Files") }
        app.ui2.LabeledSwitch("Choose where to save", chooseLocation.value == true) { chooseLocation.value = it }
    }
}

/** A card body of text lines, with an optional button under them. */
@Composable
fun CardTextBody(title: String, lines: List<String>, buttonLabel: String?, onButton: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        for (line in lines) {
            Text(line, style = MaterialTheme.typography.bodyMedium)
        }
        if (buttonLabel != null) {
            OutlinedButton(onClick = onButton, modifier = Modifier.fillMaxWidth()) { Text(buttonLabel) }
        }
    }
}
