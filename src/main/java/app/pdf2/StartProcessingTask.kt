package app.pdf2

import android.content.Context
import app.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tells the user that printing could not be prepared: one snackbar on snackbarState. Launched by
 * the code as a coroutine block (built with a trailing null continuation).
 */
class StartProcessingTask(
    private val snackbarState: g0.x2_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        snackbarState.real.showSnackbar(context.getString(R.string.pdf_export_preparing_print_error))
    }
}
