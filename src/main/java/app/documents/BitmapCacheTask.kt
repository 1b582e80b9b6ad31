/*
 * Supplies a page bitmap for a URI and sample size, reading first from PageSelectionUi's shared
 * thumbnail map. When the entry is missing or recycled, it runs a BitmapLoadTask, and the result
 * reaches the caller only through the MutableState. The class has the shape of a two-argument
 * suspend block, so invoke starts run directly under the caller's continuation.
 */
package app.documents

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BitmapCacheTask(
    private val uri: Uri,
    private val sampleSize: Int,
    private val state: MutableState<Bitmap?>,
    private val resolver: ResultExporter,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Run as the LaunchedEffect block of PageSelectionUi.PdfPreviewCard.
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        // Returns COROUTINE_SUSPENDED if run suspends, otherwise run's result.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        // A URI string u with sampleSize 2 gives the key "u_2", the same key BitmapLoadTask stores
        // under.
        val key = "${uri}_$sampleSize"
        val cached = PageSelectionUi.thumbnailSizeSpec[key]
        // A recycled bitmap can no longer be drawn, so it counts as a miss and is reloaded.
        if (cached != null && !cached.isRecycled) {
            state.value = cached
            return
        }
        withContext(Dispatchers.IO) {
            BitmapLoadTask(
                exporter = resolver,
                context = context,
                sourceUri = uri,
                sampleSize = sampleSize,
                key = key,
                imageState = state,
            ).run()
        }
    }
}
