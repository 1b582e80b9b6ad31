package app.pdf2

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import app.printing.PrintAdapter
import app.printing.PrintItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Prints one item: hands its PDF to the print system as it is (PrintAdapter), on the main
 * thread, then runs onDone.
 */
class ProcessItemTask(
    private val context: Context,
    private val item: PrintItem,
    private val onDone: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Launched by the code as a coroutine block (built with a trailing null continuation).
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        withContext(Dispatchers.Main) {
            val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
            printManager.print(item.name, PrintAdapter(item.name, context, item.uri), PrintAttributes.Builder().build())
            onDone.invoke()
        }
    }
}
