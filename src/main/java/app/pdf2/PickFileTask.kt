/*
 * Runs PickAndProcessFile on the IO dispatcher while files marks work in progress. It then copies
 * the returned success flag, log text and result URI into Compose state and raises pendingTitle.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRepairer as FileProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pickFileTask(
    files: MutableState<Boolean>,
    progress: MutableState<Float>,
    context: Context,
    fileHandler: FileProcessor,
    fileUri: MutableState<Uri?>,
    folderName: MutableState<String>,
    operation: MutableState<Boolean?>,
    logFile: MutableState<String?>,
    pdfUri: MutableState<Uri?>,
    pendingTitle: MutableState<Boolean>
) {
    files.value = true
    progress.value = 0f

    val (succeeded, log, resultUri) = withContext(Dispatchers.IO) {
        PickAndProcessFile(context, fileHandler, fileUri, folderName, progress)
    }

    operation.value = succeeded
    logFile.value = log
    pdfUri.value = resultUri

    // Only success clears the chosen file and folder name; a failure leaves them in place for the
    // UI.
    if (succeeded) {
        fileUri.value = null
        folderName.value = ""
    }

    files.value = false
    pendingTitle.value = true
}
