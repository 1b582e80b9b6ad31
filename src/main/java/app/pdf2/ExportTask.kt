/*
 * Invokes a LoadPathCoroutine on Dispatchers.IO, passing the context and the state holder wrapped
 * by runtime.StateView.of and cast to j0.X_2.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportTask(
    private val context: Context,
    private val stateHolder: MutableState<Any?>
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            LoadPathCoroutine(context, runtime.StateView.of(stateHolder) as j0.X_2, null).invoke(this, null)
        }
    }
}
