package app.pdf2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import app.pdf.CompressionLevel
import app.pdf.CompressionMode
import app.saf.PdfSource

/** The compress screen's rows, shown through SourceStateContent, StateContent, CallbacksStateContent and LongStateContent. */

/** The picked PDF's name. */
@Composable
fun CompressionSourceRow(source: PdfSource?) {
    Text(source?.name ?: "No PDF selected")
}

/** The compression mode: a radio button per mode, writing the chosen one into [mode]. */
@Composable
fun CompressionModeRow(mode: MutableState<Any?>) {
    Column {
        CompressionMode.entries.forEach { option ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = mode.value == option, onClick = { mode.value = option })
                Text(if (option == CompressionMode.HYBRID) "Quality level" else "Target size")
            }
        }
    }
}

/** The compression level of the hybrid mode: a radio button per level, writing into the quality slider [state] a value the screen maps back to it (0, 25, 50, 75). */
@Composable
fun CompressionLevelRow(level: CompressionLevel?, state: MutableState<Any?>) {
    Column {
        CompressionLevel.entries.forEach { option ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = level == option, onClick = { state.value = option.ordinal * 25f })
                Text(option.label)
            }
        }
    }
}

/** The target size in KB of the target-size mode: the text typed, kept in [state] as typed ([size] is it in bytes). */
@Composable
fun TargetSizeRow(size: Long?, state: MutableState<Any?>) {
    OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.value = it },
        label = { Text("Target size (KB)") },
        singleLine = true,
    )
}
