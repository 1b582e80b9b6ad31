package viewer

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opens the PDF a viewer was given by uri: copies it into the cache (on IO), keeps the copy in
 * resultState and its file uri in uriState; a failure leaves uriState empty and shows the error in
 * the snackbar. loadingState turns false either way.
 */
class UriLoadEffect(
    private val initialUri: Uri?,
    private val context: Context,
    private val host: g0.x2_2,
    private val resultState: j0.X_2,
    private val loadingState: j0.X_2,
    private val uriState: j0.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Launched by the code as a LaunchedEffect block (built with a trailing null continuation).
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        val uri = initialUri ?: return
        try {
            val file = withContext(Dispatchers.IO) {
                val copy = File(context.cacheDir, "viewer_" + System.currentTimeMillis() + ".pdf")
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    copy.outputStream().use { output -> input.copyTo(output) }
                }
                copy
            }
            resultState.value = file
            uriState.value = Uri.fromFile(file)
        } catch (e: Exception) {
            (runtime.Bridge.toReal(host) as SnackbarHostState).showSnackbar(e.message ?: e.toString())
        } finally {
            loadingState.value = false
        }
    }
}
