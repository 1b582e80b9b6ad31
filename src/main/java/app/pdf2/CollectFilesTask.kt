/*
 * Turns a list of picked content URIs into merge items, appends them to the view model's current
 * items, and then rebuilds pages from the combined list. Each URI is classed as PDF or image by
 * its MIME type or file extension, and anything else is skipped. PDFs get their page count read on
 * the IO dispatcher, while images count as one page.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.DocumentType
import app.pdf.MergeItem
import app.pdf.PdfUriPageCount
import app.saf.getSourceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CollectFilesTask(private val uris: List<Uri>, private val viewModel: PdfViewModel, private val appContext: Context) {
    suspend fun run() {
        val newItems = mutableListOf<MergeItem>()
        for (uri in uris) {
            val mime = appContext.contentResolver.getType(uri) ?: ""
            // When the resolver returns no type, mime falls back to empty, so only the extension
            // test can match.
            val isPdf = mime == "application/pdf" || uri.toString().endsWith(".pdf", true)
            val isImg = mime.startsWith("image/") || listOf(".jpg",".jpeg",".png",".webp").any { uri.toString().endsWith(it, true) }
            if (!isPdf && !isImg) continue
            val info = getSourceInfo(appContext, uri)
            val fileName = info?.displayName ?: (uri.lastPathSegment ?: "File")
            val sizeBytes = info?.sizeBytes ?: 0L
            val sizeStr = info?.sizeString ?: ""
            // A URI that passes both tests is typed as an image, though its page count is still
            // read as a PDF.
            val docType = if (isImg) DocumentType.IMAGE else DocumentType.PDF
            val pageCount = if (isPdf) withContext(Dispatchers.IO, PdfUriPageCount(appContext, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int) else 1
            newItems.add(MergeItem(uri, fileName, sizeBytes, sizeStr, docType, pageCount))
        }
        // New items go after the existing ones, in the order of the input URIs.
        val merged = (viewModel.itemsState.value as List<MergeItem>) + newItems
        viewModel.itemsState.value = merged
        viewModel.buildPages(ArrayList(merged))
    }
}
