/*
 * Refreshes one document record by its documentId, then reloads the full record list into the
 * result state, with both steps on the IO dispatcher. invoke lets an instance act as a suspend
 * block: it wraps run in a lambda and starts it without interception under the caller's
 * continuation.
 */
package app.documents

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.OperationRecord
import app.saf.loadDocuments
import app.saf.refreshDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DocumentListLoader(
    private val context: Context,
    private val request: OperationRecord,
    private val resultState: MutableState<List<OperationRecord>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Launched by the code as a coroutine block (built with a trailing null continuation).
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        // The two IO steps run in sequence, so the reload starts only after refreshDocument
        // returns.
        withContext(Dispatchers.IO) {
            refreshDocument(context, request.documentId)
        }
        resultState.value = withContext(Dispatchers.IO) { loadDocuments(context) }
    }
}
