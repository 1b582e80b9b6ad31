/*
 * Loads document records on the IO dispatcher and publishes them to the list state, keeping the
 * loading flag true while it runs. When filterEnabled is false it does nothing.
 */
package app.documents

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.loadDocuments
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentFilterTask(
    private val filterEnabled: Boolean,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val listState: MutableState<List<OperationRecord>>,
) {
    suspend fun run() {
        if (!filterEnabled) {
            return
        }
        loadingState.value = true
        val result = withContext(Dispatchers.IO) { loadDocuments(context) }
        // Records of type VIEW_DOC are dropped, and the rest keep their order.
        val filtered = result.filter { it.type != OperationType.VIEW_DOC }
        listState.value = filtered
        loadingState.value = false
    }
}
