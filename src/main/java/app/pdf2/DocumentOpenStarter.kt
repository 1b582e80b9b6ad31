/*
 * Resets both states and then runs DocumentCacheCopier on the IO dispatcher, which reports its
 * result on the main thread.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DocumentOpenStarter(private val loadingState: MutableState<Boolean>, private val errorState: MutableState<File?>, private val uriString: String, private val fileName: String, private val context: Context, private val viewModel: DocumentViewModel) {
    suspend fun run() {
        loadingState.value = false
        // On success the copier writes the copied file into this same state, so clearing it first
        // drops any earlier file.
        errorState.value = null
        withContext(Dispatchers.IO) {
            DocumentCacheCopier(uriString, fileName, context, viewModel, errorState).run()
        }
    }
}
