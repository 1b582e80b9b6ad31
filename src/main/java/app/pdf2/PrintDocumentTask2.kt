/*
 * Prepares a temporary PDF in the cache directory from the source file, then hands it to
 * PrintDocumentTask on the main thread. ExportHelper is tried first, and PageRect writes the same
 * file on the IO dispatcher only when that export returns a failed Result. Any exception instead
 * runs StartProcessingJob on the main thread with the same store, status state and message host.
 */
package app.pdf2

import android.content.Context
import material.Repository
import app.navigation.ShareHandler
import app.pdf.ExportHelper
import app.pdf.TextHelper
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrintDocumentTask2(
    private val context: Context,
    private val sourceFile: File,
    private val renderer: TextHelper,
    private val documentStore: ShareHandler,
    private val statusState: MutableState<Any?>,
    private val messageHost: Repository
) {
    suspend fun run() {
        try {
            // The millisecond timestamp gives each run its own file name in the cache directory.
            val temp = File(context.cacheDir, "print_doc_${System.currentTimeMillis()}.pdf")
            val export = ExportHelper().export(sourceFile, temp, context)
            // The direct export failed: run the fallback on IO before printing
            if (export.isFailure) {
                withContext(Dispatchers.IO) { PageRect(renderer, context, sourceFile, temp).run() }
            }
            withContext(Dispatchers.Main) { PrintDocumentTask(context, sourceFile, temp, documentStore, statusState, messageHost).run() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { StartProcessingJob(documentStore as N3.e_2, statusState as j0.X_2, messageHost, context, null).invokeSuspend(Unit) }
        }
    }
}
