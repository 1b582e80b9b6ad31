package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Launchable form of DeviceNameLoader (clear cache, then show the new cache size); the last argument is the unused continuation slot of its Java callers. */
@Suppress("UNCHECKED_CAST")
class DeviceNameLoader(
    private val context: Context,
    private val nameState: MutableState<*>,
    private val loadingState: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadDeviceName(context, nameState as MutableState<String>, loadingState as MutableState<Boolean>)
}

/** Calls the DeviceNameLoader function; inside the class of the same name that name means the class. */
private suspend fun loadDeviceName(context: Context, nameState: MutableState<String>, loadingState: MutableState<Boolean>) =
    DeviceNameLoader(context, nameState, loadingState)
