/*
 * Runs SaveFileTask on the IO dispatcher while holding the loading flag and after resetting
 * progress, then copies its success flag, message and URI into Compose state. Nothing is cleared
 * afterwards, and doneState is set last, after loading is turned off.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ImageUriReader
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveOutputFlow(private val loadingState: MutableState<Boolean>, private val progressState: MutableState<Float>, private val context: Context, private val converter: ImageUriReader, private val outputState: MutableState<PdfSource?>, private val successState: MutableState<Boolean>, private val messageState: MutableState<String?>, private val uriState: MutableState<Uri?>, private val doneState: MutableState<Boolean>) {
    suspend fun run() {
        loadingState.value = true
        progressState.value = 0f
        // The same progressState object is passed to SaveFileTask, whose ProgressListener updates
        // it during the copy.
        val result = withContext(Dispatchers.IO) { SaveFileTask(context, converter, outputState, progressState).save() }
        successState.value = result.first
        messageState.value = result.second
        uriState.value = result.third
        loadingState.value = false
        doneState.value = true
    }
}
