package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import app.pdf.MergePageItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the thumbnail of one merge page: the image itself, or the page of its PDF. Thumbnails are
 * kept in the view model's cache under the page's id; a failure gives null.
 */
class SaveDocumentTask(
    private val item: MergePageItem,
    private val context: Context,
    private val viewModel: PdfViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    suspend operator fun invoke(): Bitmap? {
        (viewModel.cache.get(item.id) as Bitmap?)?.let { return it }
        val bitmap = withContext(Dispatchers.IO) {
            val uri = item.sourceItem.uri
            if (item.isImage) PdfViewModel.decodeImageThumbnail(viewModel, context, uri)
            else PdfViewModel.renderPdfThumbnail(viewModel, context, uri, item.sourcePageIndex)
        }
        if (bitmap != null) viewModel.cache.put(item.id, bitmap)
        return bitmap
    }
}
