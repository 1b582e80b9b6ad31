/*
 * Draws the scan screen's pages card as a three-argument composable lambda run through
 * RealCompose. Each composition takes the page count from the current ScanToPdfUiState, shows it
 * as a heading, then fills a horizontal lazy row with that many items, all drawn by one
 * PdfItemRenderer.
 */
package app.rows

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.documents.PdfItemRenderer
import app.launcher.ImagePickerLauncher
import app.pdf2.ScanToPdfUiState
import app.pdf2.SplitViewModel
import screens.RealCompose

/**
 * The scan screen's pages card (kind 4): the page count and a row of the scanned pages, each
 * drawn by PdfItemRenderer's page thumbnail (edit through editLauncher with its index kept in
 * selectedIndex, and remove).
 */
class RowsCardContent(
    private val uiState: MutableState<Any?>,
    private val viewModel: SplitViewModel,
    private val context: Context,
    private val editLauncher: ImagePickerLauncher,
    private val selectedIndex: MutableState<Any?>,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealCompose.run(composer) {
            // The count is read once and feeds both the heading and the item count, so the two
            // agree within a composition. An empty list shows "Pages: 0" and an empty row.
            val count = (uiState.value as ScanToPdfUiState).selectedImages.size
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Pages: $count", style = MaterialTheme.typography.titleMedium)
                // A single renderer serves every item of the row and is rebuilt on each
                // composition.
                val renderer = PdfItemRenderer(context, editLauncher, selectedIndex as j0.X_2, uiState as j0.X_2, viewModel)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    V.g_2(this).Z(count, null, null, renderer)
                }
            }
        }
        return Unit
    }
}
