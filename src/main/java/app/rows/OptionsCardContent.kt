package app.rows

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pdf.ColorMode
import app.pdf.PageSize
import app.pdf.RenderQuality
import app.pdf2.EditorStateUpdater
import app.pdf2.ScanToPdfUiState
import app.pdf2.SplitViewModel
import app.pdf2.StateAction
import screens.RealCompose

/**
 * The scan screen's options card (kind 8): page size, colour mode and quality as chips, and the
 * contrast enhancement switch, each written to the view model's state.
 */
class OptionsCardContent(
    private val uiState: MutableState<Any?>,
    private val viewModel: SplitViewModel,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealCompose.run(composer) {
            val state = uiState.value as ScanToPdfUiState
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Options", style = MaterialTheme.typography.titleMedium)
                ChipRow("Page size", PageSize.values().toList(), state.pageSize) { StateAction(viewModel, it, 5).invoke() }
                ChipRow("Colour", ColorMode.values().toList(), state.colorMode) { StateAction(viewModel, it, 6).invoke() }
                ChipRow("Quality", RenderQuality.values().toList(), state.quality) { StateAction(viewModel, it, 7).invoke() }
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("Enhance contrast", modifier = Modifier.weight(1f))
                    Switch(checked = state.enhanceContrast, onCheckedChange = { EditorStateUpdater(viewModel, 1).invoke(it) })
                }
            }
        }
        return Unit
    }
}

@Composable
private fun <T : Enum<T>> ChipRow(title: String, options: List<T>, selected: T, onSelect: (T) -> Unit) {
    Text(title, style = MaterialTheme.typography.labelLarge)
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(option.name) })
        }
    }
}
