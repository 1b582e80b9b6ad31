/*
 * Writes a copy of a PDF whose pages follow the current order of the page list and returns a
 * triple of success flag, message and output URI. A missing output file, a failed reorder and any
 * exception thrown inside the try all become a false triple instead of propagating.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import app.saf.PdfSource
import app.storage.FileStorage

suspend fun reorderPages(
    request: PdfSource,
    context: Context,
    repository: ResultExporter,
    pages: MutableState<List<ReorderablePage>>,
    pageOrder: MutableState<Float>
): Triple<Boolean, String, Uri?> {
    return try {
        // Only a trailing ".pdf" is dropped, so "report.pdf" becomes "report_reordered.pdf" and
        // "scan" becomes "scan_reordered.pdf". A null file returns the failure triple straight
        // from the function.
        val outputFile = FileStorage.createFile(context, request.name.removeSuffix(".pdf") + "_reordered.pdf")
            ?: return Triple(false, "Cannot create output file", null)
        // The new order is the original index of each page, taken in the list's current order.
        val newOrder = pages.value.map { it.originalIndex }
        val result = repository.reorderPages(
            context = context,
            sourceUri = request.uri,
            output = outputFile.stream,
            pageOrder = newOrder,
            onProgress = { pageOrder.value = it / newOrder.size.toFloat() }
        )
        outputFile.stream.close()
        result.fold(
            onSuccess = { value ->
                Triple(
                    true,
                    "Successfully reordered ${value.resultPageCount} pages.\n\nSaved to: ${FileStorage.displayPath(context)}/${outputFile.info.name}",
                    outputFile.info.uri
                )
            },
            onFailure = { err ->
                outputFile.info.file.delete()
                Triple(false, err.message ?: "Reorder failed", null)
            }
        )
    } catch (e: Exception) {
        Triple(false, e.message ?: "Reorder failed", null)
    }
}
