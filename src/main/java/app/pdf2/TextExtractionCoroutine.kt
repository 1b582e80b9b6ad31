/*
 * Checks on the IO dispatcher that uri passes PdfValidityCheck and, if so, stores a preview of its
 * extracted text in errorState, with loadingState set meanwhile.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PageTextExtractor
import app.pdf.PdfValidityCheck
import app.pdf.TextExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TextExtractionCoroutine(extractor: TextExporter, context: Context, uri: Uri, loadingState: MutableState<Boolean>, validState: MutableState<Boolean?>, errorState: MutableState<String?>) {
    // ===== TEXT EXTRACTION =====
    loadingState.value = true
    validState.value = withContext(Dispatchers.IO) {
        PdfValidityCheck(context, uri)
    }
    // A null or false result skips extraction.
    if (validState.value == true) {
        withContext(Dispatchers.IO) {
            // Keeps at most 500 characters and appends "..." whenever 500 remain, so a text of
            // exactly 500 characters gets it too.
            app.pdf.PageTextExtractor(context, uri, null).invokeSuspend(Unit) as String
        }.take(500).let { text ->
            errorState.value = if (text.length == 500) text + "..." else text
        }
    }
    loadingState.value = false
}
