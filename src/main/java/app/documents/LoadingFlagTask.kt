/*
 * Resets the stored documents on the IO dispatcher, then empties the item list and clears the
 * loading flag.
 */
package app.documents

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.OperationRecord
import app.saf.resetDocuments
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadingFlagTask(
    private val context: Context,
    private val itemsState: MutableState<List<OperationRecord>>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            resetDocuments(context)
        }
        // The states change only after the reset returns, so an exception there leaves them
        // untouched.
        itemsState.value = emptyList()
        loadingState.value = false
    }
}
