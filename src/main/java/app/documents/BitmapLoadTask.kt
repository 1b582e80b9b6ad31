/*
 * Renders one document page to a bitmap on the IO dispatcher, caches it in PageSelectionUi's
 * thumbnail map under the given key and publishes it to the image state. Each run holds
 * PageSelectionUi.INSTANCE between acquire and release, and release sits in finally so it runs on
 * success, on a null bitmap and on an exception.
 */
package app.documents

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadTask(
    private val exporter: ResultExporter,
    private val context: Context,
    private val sourceUri: Uri,
    private val sampleSize: Int,
    private val key: String,
    private val imageState: MutableState<Bitmap?>,
) {
    suspend fun run() {
        PageSelectionUi.INSTANCE.acquire()
        try {
            val bitmap =
                withContext(Dispatchers.IO) {
                    // The page argument is sampleSize - 1, so a sampleSize of 1 passes 0.
                    exporter.renderPage(context, sourceUri, sampleSize - 1)
                }
            // A null bitmap leaves both the map and the state unchanged.
            if (bitmap != null) {
                PageSelectionUi.thumbnailSizeSpec[key] = bitmap
                imageState.value = bitmap
            }
        } catch (e: Exception) {
            // A page that fails to render leaves the image state unchanged.
        } finally {
            PageSelectionUi.INSTANCE.release()
        }
    }
}
