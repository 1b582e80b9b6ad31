/*
 * Copies the document behind a content URI into a new file in the app cache, then reports the
 * outcome on the main dispatcher. A non-empty copy opens the viewer; otherwise it shows an
 * unavailable, empty-file or open-failure message through the view model. DocumentOpenStarter
 * calls run inside Dispatchers.IO because run does blocking stream I/O itself.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class DocumentCacheCopier(private val uriString: String, private val fileName: String, private val context: Context, private val viewModel: DocumentViewModel, private val fileState: MutableState<File?>) {
    suspend fun run() {
        try {
            val fileUri = Uri.parse(this.uriString)
            // The extension comes from fileName and defaults to docx when there is no dot. For
            // example, "report.pdf" gives doc_view_<millis>.pdf and "notes" gives
            // doc_view_<millis>.docx.
            val tempFile = File(context.cacheDir, "doc_view_" + System.currentTimeMillis() + "." + fileName.substringAfterLast('.', "docx"))
            val inputStream = context.contentResolver.openInputStream(fileUri)
            if (inputStream == null) {
                withContext(Dispatchers.Main) {
                    ShowDocumentUnavailable(viewModel).invoke()
                }
                return
            }
            inputStream.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }

            // An empty copy is reported as an empty-file error rather than opened, and fileState
            // is left unchanged.
            if (tempFile.exists() && tempFile.length() != 0L) {
                fileState.value = tempFile
                withContext(Dispatchers.Main) {
                    OpenDocumentViewer(viewModel, context, tempFile).invoke()
                }
                return
            }
            withContext(Dispatchers.Main) {
                ShowEmptyFileError(viewModel).invoke()
            }
        } catch (th: Exception) {
            th.printStackTrace()
            withContext(Dispatchers.Main) {
                ShowOpenFailure(th, context, viewModel).invoke()
            }
        }
    }
}
