/*
 * Passes one URI to UriPermissionChecker.release. The class matches a two-argument suspend block,
 * so invoke starts run directly under the caller's continuation and returns either run's result or
 * the suspension marker.
 */
package app.documents

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UriRevokeTask(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Launched by the code as a coroutine block (built with a trailing null continuation).
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        UriPermissionChecker.release(context, uri)
    }
}
