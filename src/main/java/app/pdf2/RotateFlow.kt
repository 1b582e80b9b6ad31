/*
 * Drives one rotation from the UI. It marks processing, zeroes progress and runs rotatePdf on the
 * IO dispatcher. It copies the flag, message and URI into state and then records the outcome. A
 * success with an output URI saves an operation record, while a failure posts a FAILED
 * notification that carries the error message. Processing is cleared and the message shown last in
 * either case.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.FileNames
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runRotateFlow(
    context: Context,
    pdfProcessing: MutableState<Boolean>,
    taskProgress: MutableState<Float>,
    fileInfo: MutableState<PdfSource?>,
    pdfWriter: app.pdf.PdfWriter,
    pageCount: MutableState<Map<Int, Int>>,
    pdfRotated: MutableState<Boolean>,
    messageText: MutableState<String?>,
    outputUri: MutableState<Uri?>,
    showMessage: MutableState<Boolean>
) {
    pdfProcessing.value = true
    taskProgress.value = 0f

    // fileInfo must be set before the call; it is captured here so the source name is at hand
    // after rotation.
    val input = fileInfo.value!!
    val result = withContext(Dispatchers.IO) {
        rotatePdf(context, pdfWriter, fileInfo, pageCount, taskProgress)
    }
    pdfRotated.value = result.first
    messageText.value = result.second
    outputUri.value = result.third

    // A success that returns no output URI matches neither branch and records nothing.
    if (pdfRotated.value && outputUri.value != null) {
        val outputName = "rotated_${input.name}"
        // This count is the number of entries in the rotation map, not the writer's reported
        // count.
        val rotatedMsg = "Rotated ${pageCount.value.size} pages"
        FileNames.saveRecord(
            context = context,
            operationType = OperationType.ROTATE,
            sourceFileName = input.name,
            outputUri = outputUri.value!!,
            inputForNotification = outputName,
            message = rotatedMsg
        )
    } else if (!pdfRotated.value) {
        val failInfo = OperationRecord(
            type = OperationType.ROTATE,
            title = "Rotate PDF",
            fileName = input.name,
            outputName = null,
            fileUri = null,
            detail = null,
            state = app.saf.NotificationState.FAILED,
            message = messageText.value,
            isTemporary = false
        )
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            app.saf.NotificationTask(context, failInfo).run()
        }
    }

    pdfProcessing.value = false
    showMessage.value = true
}
