/*
 * Draws a titled column with one selectable radio row for each AnnotationType constant, in
 * declaration order. The radio marks follow the type parameter, while a tap writes the chosen
 * constant into the view model's ListState.
 */
package app.pdf2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The annotation editor's type card: a radio row per AnnotationType; a tap makes it the state's type. */
@Composable
fun AnnotationTypeCard(title: String, type: AnnotationType, model: PdfViewerViewModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        AnnotationType.entries.forEach { option ->
            val state = model.mutableState
            // 262141 keeps every field but the second, type.
            val row = Modifier.fillMaxWidth().selectable(option == type) {
                // The current ListState is read when the tap happens, not during composition, so
                // fields changed since then are carried into the copy.
                state.updateState(null, ListState.copy(state.value as ListState, null, option, null, 0, null, 0, null, 0f, 0f, 0f, 0f, null, false, 0, false, null, 0, null, 262141))
            }
            Row(row, verticalAlignment = Alignment.CenterVertically) {
                // onClick is null, so a tap is handled only by the row's selectable modifier,
                // which spans the whole row.
                RadioButton(selected = option == type, onClick = null)
                // The label comes from the constant's name: STICKY_NOTE becomes "sticky note",
                // then "Sticky note".
                Text(option.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() })
            }
        }
    }
}
