/*
 * Resolves a URI on the IO dispatcher, then passes the result and the URI to applyExportResult on
 * the main dispatcher. invoke wraps run in a suspend lambda and starts it without interception
 * under the given continuation. It returns COROUTINE_SUSPENDED when run suspends.
 */
package app.documents

import android.content.Context
import android.net.Uri
import animation.StateLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UriExportTask(
    private val context: Context,
    private val uri: Uri,
    private val listener: StateLambda,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Launched by the code as a coroutine block (built with a trailing null continuation).
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        val result = withContext(Dispatchers.IO) { resolveUri(context, uri) }
        // Switching to Main keeps the listener call on the UI thread.
        withContext(Dispatchers.Main) {
            applyExportResult(listener, result, uri)
        }
    }
}
