/*
 * Copies an exported PDF from a temporary cache file into the file behind a content URI. When the
 * export result is a failure, the document helper first writes the temporary file from the source
 * path; its bytes are then streamed into an output stream from the content resolver. Success runs
 * finishExport with onDone, and any exception goes to EmptyDocumentFailure; both run on the main
 * dispatcher.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.result.EmptyDocumentFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class CopyToUriTask(
    private val input: Result<*>,
    private val document: DocumentViewModel,
    private val path: String,
    private val tempFile: File,
    private val appContext: Context,
    private val context: Context,
    private val uri: Uri,
    private val onDone: ExportDocumentAction,
    private val onError: (String) -> Unit,
) {
    suspend fun run() {
        try {
            try {
                if (input.isFailure) {
                    document.helper.processFiles(File(path), tempFile, appContext)
                }
                // If no output stream opens, nothing is copied and the failure is reported below.
                (context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("Cannot open output file")).use { out ->
                    tempFile.inputStream().use { input ->
                        input.copyTo(out)
                    }
                }
                withContext(Dispatchers.Main) { finishExport(onDone) }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) { EmptyDocumentFailure(onError, e) }
            }
        } finally {
            // Runs in the finally block, so the cache file is removed whether the copy succeeded
            // or failed.
            if (tempFile.exists()) {
                tempFile.delete()
            }
        }
    }
}
