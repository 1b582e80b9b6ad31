/*
 * Draws the scan screen's options card as a three-argument composable lambda, run through
 * RealCompose with the composer it is handed. Each composition reads the current ScanToPdfUiState,
 * builds one chip row per option from that option's enum values, and ends with the contrast
 * switch. Changes go to the view model, and the card redraws from whatever uiState then holds.
 */
package app.rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pdf.ColorMode
import app.pdf.PageSize
import app.pdf.RenderQuality
import app.pdf2.EditorStateUpdater
import app.pdf2.ListItemContent2
import app.pdf2.ScanToPdfUiState
import app.pdf2.SplitViewModel
import runtime.Bridge
import screens.RealCompose

/**
 * The scan screen's options card (kind 8): page size, colour mode and quality as chips (ListItemContent2), and the
 * contrast enhancement switch, each written to the view model's state.
 */
class OptionsCardContent(
    private val uiState: MutableState<Any?>,
    private val viewModel: SplitViewModel,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealCompose.run(composer) {
            // The cast expects uiState to hold a ScanToPdfUiState; any other value throws
            // ClassCastException when the card composes.
            val state = uiState.value as ScanToPdfUiState
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Options", style = MaterialTheme.typography.titleMedium)
                // Each row's chips are ListItemContent2 items: variant 0 page sizes, 1 colour modes, 2 qualities.
                for ((variant, title) in listOf("Page size", "Colour", "Quality").withIndex()) {
                    // The loop index picks the enum array, so the titles must stay in the same
                    // order as the arrays: Page size 0, Colour 1, Quality 2. ListItemContent2
                    // receives the same numbers as its variant.
                    val options = r3.a_2(arrayOf(PageSize.values(), ColorMode.values(), RenderQuality.values())[variant])
                    Text(title, style = MaterialTheme.typography.labelLarge)
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // There is one item per option. Each chip gets the whole options list, its
                        // own position, the same uiState and the view model, so it finds its value
                        // by index.
                        items(options.size) { Bridge.Block(ListItemContent2(options, uiState as j0.X_2, viewModel, variant)).invoke(this, it, currentComposer, 0) }
                    }
                }
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("Enhance contrast", modifier = Modifier.weight(1f))
                    // The switch shows enhanceContrast from the state read at the top of this
                    // composition and passes each new value to EditorStateUpdater with 1. The
                    // switch moves on screen only once that update reaches uiState.
                    Switch(checked = state.enhanceContrast, onCheckedChange = { EditorStateUpdater(viewModel, 1).invoke(it) })
                }
            }
        }
        return Unit
    }
}
