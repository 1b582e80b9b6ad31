/*
 * Starts a PDF export of the active document to a content URI. Legacy Word documents and a missing
 * file name are reported through onError, and either one stops the export. Otherwise ExportHelper
 * writes into a timestamped cache file, and CopyToUriTask copies that file to the URI on the IO
 * dispatcher.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ExportHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class PdfExportTask(
    private val document: DocumentViewModel,
    private val onError: (String) -> Unit,
    private val context: Context,
    private val uri: Uri,
    private val onDone: ExportDocumentAction,
) {
    suspend fun run() {
        if (document.document != null) {
            onError("Exporting to PDF is not supported for legacy Word (.doc) documents. Please save as .docx to export.")
            return
        }

        val path = document.fileName ?: run { onError("No active document loaded."); return }
        val appContext = context.applicationContext
        val tempFile = File(context.cacheDir, "temp_export_${System.currentTimeMillis()}.pdf")
        // This call runs on the caller's dispatcher; only the copy moves to IO.
        val exportResult = ExportHelper(0).export(File(path), tempFile, appContext!!)
        withContext(Dispatchers.IO) {
            CopyToUriTask(exportResult, document, path, tempFile, appContext, context, uri, onDone, onError).run()
        }
    }
}
