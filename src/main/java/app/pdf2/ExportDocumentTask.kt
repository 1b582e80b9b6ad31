package app.pdf2

import android.content.Context
import app.processing.WatermarkProcessor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the exporter's document from the cache to its target uri. The code makes it with a
 * trailing null continuation and launches it.
 */
class ExportDocumentTask(
    private val context: Context,
    private val exporter: WatermarkProcessor,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() = withContext(Dispatchers.IO) {
        context.contentResolver.openOutputStream(exporter.target).use { out ->
            exporter.document.inputStream().use { it.copyTo(out!!) }
        }
    }
}
