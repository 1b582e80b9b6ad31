package app.navigation

import android.content.Context
import app.R
import app.saf.OperationRecord
import app.saf.loadDocuments
import app.saf.resetDocuments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The operation history's "clear all" action: empties the stored history, shows the emptied list
// and says so in the snackbar.
object DocumentActions {
    @JvmStatic
    fun perform(context: Context, scope: CoroutineScope, historyState: j0.X_2, snackbar: g0.x2_2) {
        scope.launch {
            val records: List<OperationRecord> = withContext(Dispatchers.IO) {
                resetDocuments(context)
                loadDocuments(context)
            }
            historyState.value = records
            snackbar.real.showSnackbar(context.getString(R.string.history_cleared))
        }
    }
}
