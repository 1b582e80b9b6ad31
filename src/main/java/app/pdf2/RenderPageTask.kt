/*
 * Saves one rendered PDF page as an image and records where it went.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PageImageFormat as ScaleMode
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class RenderPageTask(
    private val context: Context,
    private val request: PdfSource,
    private val uris: ArrayList<Uri>,
    private val counter: Ref.IntRef,
    private val progressState: MutableState<ScaleMode>
) {
    suspend fun render(pageIndex: Int, bitmap: Bitmap) {
        // An immutable copy is saved, using ARGB_8888 when the source has no config; the finally
        // block recycles it even if saving throws.
        val bitmapCopy = bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)
        try {
            val uri = withContext(Dispatchers.IO) {
                // The name is the source name without a lowercase .pdf plus the page index, so
                // doc.pdf page 3 becomes doc_page_3.
                SaveBitmapTask(
                    progressState.value, context, "${request.name.removeSuffix(".pdf")}_page_$pageIndex", bitmapCopy
                )
            }
            // A null URI means the page was not saved, so it is neither listed nor counted.
            if (uri != null) {
                uris.add(uri)
                counter.element++
            }
        } finally {
            bitmapCopy.recycle()
        }
    }
}
