/*
 * Counts a document's pages through the exporter and publishes the count into one Compose state
 * and its text form into another, count first.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

class PageCountUpdater(
    private val repository: app.pdf.ResultExporter,
    private val context: Context,
    private val uri: Uri,
    private val countState: MutableState<Int>,
    private val labelState: MutableState<String>
) {
    suspend fun update() {
        countState.value = repository.countPages(context, uri)
        labelState.value = countState.value.toString()
    }
}
