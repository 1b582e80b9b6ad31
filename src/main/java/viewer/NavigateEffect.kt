package viewer

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs when a PDF uri given to the viewer could not be resolved: instead of showing the viewer,
 * the screen navigates back (pops the back stack).
 */
class NavigateEffect(
    private val navController: Q1.F_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Launched by the code as a LaunchedEffect block (built with a trailing null continuation).
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        navController.reset()
    }
}
