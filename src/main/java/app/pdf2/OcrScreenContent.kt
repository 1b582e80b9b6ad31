/*
 * Draws the OCR screen body inside one scrolling column and routes each control to the view model
 * or to a launcher. invoke converts the scaffold padding, reads uiState as OcrUiState, and hands
 * the source card to AttachmentCardLambda kind 2. A run starts through ActionLambda kind 9 with
 * pdfLauncher, while the mode and view-format chips go through setStatus and setOcrResult. The
 * Save button sets showDialog to true, and each OcrExportDialog button sets it back to false
 * through close, which hides the keyboard first.
 */
package app.pdf2

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import screens.RealCompose

/**
 * The body of the OCR screen (CameraCompatUtils.DocumentViewerScreen): the picked source with the
 * PDF and image pickers, the mode (extract text or make a searchable PDF), the run button (ActionLambda
 * kind 9), the progress and error, the searchable PDF made (with Open), and the recognised text in the
 * chosen view format with a save button that opens the export dialog.
 */
class OcrScreenContent(
    private val uiState: MutableState<Any?>,
    private val pdfSourceLauncher: ActivityResultLauncher<Any?>,
    private val context: Context,
    private val imageSourceLauncher: ActivityResultLauncher<Any?>,
    private val model: OcrViewModel,
    private val showDialog: MutableState<Any?>,
    @Suppress("unused") private val keyboardController: Any?,
    @Suppress("unused") private val markdownLauncher: ActivityResultLauncher<Any?>,
    @Suppress("unused") private val textLauncher: ActivityResultLauncher<Any?>,
    @Suppress("unused") private val scope: CoroutineScope,
    private val pdfLauncher: ActivityResultLauncher<Any?>
) : (Any?, Any?, Any?) -> Any? {
    /**
     * changedFlags is never read, so all content is drawn on every call through RealCompose.run
     * with the composer it receives.
     */
    override fun invoke(padding: Any?, composer: Any?, changedFlags: Any?): Any? {
        // Falls back to zero padding whenever toReal does not yield a PaddingValues, so the column
        // can still lay out.
        val paddingValues = runtime.Bridge.toReal(padding) as? PaddingValues ?: PaddingValues(0.dp)
        RealCompose.run(composer) {
            // The cast throws if uiState holds anything other than an OcrUiState. Reading the
            // value inside the run block ties this content to changes of uiState.
            val state = uiState.value as OcrUiState
            // The scaffold padding is applied before verticalScroll, so the scrolling area sits
            // inside it. The 16.dp padding comes after, so it scrolls along with the content.
            Column(
                modifier = Modifier.fillMaxSize().padding(paddingValues).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    // The source card (AttachmentCardLambda kind 2): the first launcher picks a PDF, the second an image.
                    @Suppress("UNCHECKED_CAST")
                    (runtime.Bridge.Block(app.render.AttachmentCardLambda(uiState, pdfSourceLauncher, context, imageSourceLauncher, 2)) as (Any?, Any?, Any?) -> Any?)
                        .invoke(this, currentComposer, 0)
                }
                // Each chip compares state.mode by equality, so a mode other than these two leaves
                // neither chip marked.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = state.mode == OcrMode.EXTRACT_TEXT, onClick = { model.setStatus(OcrMode.EXTRACT_TEXT) }, label = { Text("Extract text") })
                    FilterChip(selected = state.mode == OcrMode.MAKE_SEARCHABLE, onClick = { model.setStatus(OcrMode.MAKE_SEARCHABLE) }, label = { Text("Searchable PDF") })
                }
                // Enabled only when a source is picked and nothing is processing, so a second run
                // cannot start while isProcessing is true.
                Button(
                    onClick = { animation.ActionLambda(model, context, pdfLauncher, uiState, 9).invoke() },
                    enabled = state.sourceUri != null && !state.isProcessing,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(if (state.mode == OcrMode.MAKE_SEARCHABLE) "Make searchable PDF" else "Recognise text")
                }
                if (state.isProcessing) {
                    // progress is treated as a percent, so 45 maps to 0.45f.
                    LinearProgressIndicator(progress = { state.progress / 100f }, modifier = Modifier.fillMaxWidth())
                }
                // Shown only when error is non-null; an empty string still produces an empty Text.
                state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // The searchable PDF's result (OcrPdfTask sets resultUri), with the summary it records.
                state.resultUri?.let { uri ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        // Shows pagesProcessed as it was recorded when resultUri was set.
                        Text("Made PDF searchable with ${state.pagesProcessed} pages processed", modifier = Modifier.padding(16.dp))
                        // Opens the uri captured by let rather than re-reading it from the state.
                        TextButton(onClick = { screens.openPdf(context, uri) }, modifier = Modifier.padding(horizontal = 8.dp)) { Text("Open") }
                    }
                }
                // MARKDOWN shows markdownText, and every other view format shows extractedText.
                val text = if (state.viewFormat == OutputFormat.MARKDOWN) state.markdownText else state.extractedText
                // While the chosen text is null or empty, the format chips, Save and the text card
                // are all absent, so Save cannot be reached.
                if (!text.isNullOrEmpty()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(selected = state.viewFormat == OutputFormat.MARKDOWN, onClick = { model.setOcrResult(OutputFormat.MARKDOWN) }, label = { Text("Markdown") })
                        FilterChip(selected = state.viewFormat == OutputFormat.RAW_TEXT, onClick = { model.setOcrResult(OutputFormat.RAW_TEXT) }, label = { Text("Plain text") })
                        // Only raises the flag; the dialog itself decides which launcher to use.
                        TextButton(onClick = { showDialog.value = true }) { Text("Save") }
                    }
                    Card(modifier = Modifier.fillMaxWidth()) {
                        // Lets the user select and copy the recognised text.
                        SelectionContainer {
                            Text(text, modifier = Modifier.padding(16.dp))
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The OCR screen's save dialog: saves the recognised text as Markdown or plain text through the
 * matching create-document launcher (named ocr_<millis>), or closes. The keyboard is hidden first.
 */
class OcrExportDialog(
    private val showDialog: MutableState<Any?>,
    private val keyboardController: Any?,
    @Suppress("unused") private val uiState: MutableState<Any?>,
    private val markdownLauncher: ActivityResultLauncher<Any?>,
    @Suppress("unused") private val context: Context,
    private val textLauncher: ActivityResultLauncher<Any?>,
    @Suppress("unused") private val model: OcrViewModel,
    @Suppress("unused") private val kind: Int
) : (Any?, Any?) -> Any? {
    /**
     * changedFlags is unused, and the card is rebuilt on every call.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Card {
                Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Save text", style = MaterialTheme.typography.titleMedium)
                    // close runs before launch, so the dialog flag is cleared before the launcher
                    // opens its screen. The name embeds the millis at the moment of the click, as
                    // in ocr_<millis>.md.
                    Button(onClick = { close(); markdownLauncher.launch("ocr_${System.currentTimeMillis()}.md") }, modifier = Modifier.fillMaxWidth()) {
                        Text("Markdown (.md)")
                    }
                    // Same order as the Markdown button, with a .txt name sent through
                    // textLauncher.
                    Button(onClick = { close(); textLauncher.launch("ocr_${System.currentTimeMillis()}.txt") }, modifier = Modifier.fillMaxWidth()) {
                        Text("Plain text (.txt)")
                    }
                    TextButton(onClick = { close() }) { Text("Cancel") }
                }
            }
        }
        return Unit
    }

    /**
     * Shared by all three buttons. The keyboard is hidden only when the bridged controller really
     * is a SoftwareKeyboardController; otherwise only the flag is cleared.
     */
    private fun close() {
        (runtime.Bridge.toReal(keyboardController) as? SoftwareKeyboardController)?.hide()
        showDialog.value = false
    }
}
