package app.pdf2

import android.content.Context
import app.permissions.UriPermissionChecker
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UriAccessChecker(private val context: Context, private val source: DocumentSource) :
    Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // The Java caller (ProcessLauncher) builds the task as a coroutine block with a trailing null
    // continuation.
    constructor(context: Context, source: DocumentSource, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(context, source)

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        // Runs the permission check for the source's uri; nothing is returned.
        UriPermissionChecker.persist(context, source.uri)
    }
}
