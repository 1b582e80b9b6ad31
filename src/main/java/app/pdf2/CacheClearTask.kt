/*
 * Clears the stored recent-files list on the IO dispatcher, then resets the loading list to empty
 * and the result flag to false.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.SafUriManager
import app.saf.clearRecentFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearCache(
    appContext: Context,
    loadingState: MutableState<List<Any?>>,
    resultState: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) { SafUriManager.clearRecentFiles(appContext) }
    loadingState.value = emptyList()
    resultState.value = false
}
