package app.pdf2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** Launchable form of showMessage for Java callers (trailing unused continuation slot); the host state may be the g0.x2_2 wrapper. */
class ShowMessageTask(
    private val hostState: Any,
    private val context: Context,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        showMessage(runtime.Bridge.toReal(hostState) as SnackbarHostState, context)
}
