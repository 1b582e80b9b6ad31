package app.pdf2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ResultIcon

/**
 * What the small state-bound content lambdas draw (OpenDetailAction, StateItemContent,
 * StatePairContent): a running flag or a loading screen state as a spinner, a fraction as a
 * progress bar, a text or a count as text, a finished state as the success mark.
 */
@Composable
fun StateValueContent(value: Any?, done: Boolean) {
    when {
        done -> Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) { ResultIcon(true) }
        value == null || value == false -> {}
        value == true -> Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        value is Float -> LinearProgressIndicator(progress = { value.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
        value is CharSequence -> if (value.isNotEmpty()) Text(value.toString(), style = MaterialTheme.typography.bodyMedium)
        value is Number -> Text(value.toString(), style = MaterialTheme.typography.bodyMedium)
        value is Collection<*> -> Text(value.size.toString(), style = MaterialTheme.typography.bodyMedium)
        else -> Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** Two values side by side as "first / second" (StatePairContent). */
@Composable
fun StatePairValueContent(first: Any?, second: Any?) {
    val a = if (first is Collection<*>) first.size else first
    val b = if (second is Collection<*>) second.size else second
    Text("$a / $b", style = MaterialTheme.typography.bodyMedium)
}

/** A separator between the sections of a list (LabelLayout's static items). */
@Composable
fun ListSectionDivider() {
    androidx.compose.material3.HorizontalDivider(Modifier.padding(vertical = 8.dp))
}

/** Several values one under the other, each as StateValueContent draws it (ToolbarContent's list item). */
@Composable
fun StateValuesContent(values: List<Any?>) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        values.forEach { StateValueContent(it, false) }
    }
}
