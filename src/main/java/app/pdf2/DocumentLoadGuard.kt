package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentLoadGuard(private val stateFlow: MutableState<DocumentState>, private val startedState: MutableState<Boolean>, private val uriString: String, private val context: Context) {
    suspend fun run() {
        if (stateFlow.value is ExportSuccess) {
            // The flag is set before loading so that later runs while still a loaded document never
            // load twice.
            if (!startedState.value) {
                startedState.value = true
                withContext(Dispatchers.IO) {
                    UriDocumentLoader(context, uriString).run()
                }
            }
        }
    }
}
