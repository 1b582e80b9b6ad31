/*
 * Runs one PDF compression for the selected source and publishes the outcome through the caller's
 * Compose states. CompressJob runs on the IO dispatcher, and its success flag, message and output
 * URI are stored. A failure then posts a failed notification, while a success with a URI adds a
 * recent file and a saved-output entry. processingState brackets the run, and doneState is set
 * last except on the missing-source return.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.CompressionLevel
import app.pdf.CompressionMode
import app.pdf.PdfCompressor
import app.saf.AddRecentFileCoroutine
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PdfCompressJob(
    context: Context,
    processingState: MutableState<Boolean>,
    progressState: MutableState<Float>,
    sourceState: MutableState<PdfSource?>,
    modeState: MutableState<CompressionMode>,
    targetSize: Long?,
    options: PdfCompressor,
    callbacks: CompressionLevel,
    outputState: MutableState<Float>,
    successState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    outputUriState: MutableState<Uri?>,
    doneState: MutableState<Boolean>,
) {
    processingState.value = true
    progressState.value = 0f
    val source = sourceState.value
    // With no source there is nothing to compress; processing is cleared and doneState is left
    // untouched.
    if (source == null) {
        processingState.value = false
        return
    }

    val isTargetSize = modeState.value == CompressionMode.TARGET_SIZE

    // targetSize is passed on only in target-size mode; in any other mode CompressJob receives
    // null even if a size was given.
    val targetSizeBytes = if (isTargetSize) targetSize else null

    val (success, message, outputUri) = withContext(Dispatchers.IO) {
        CompressJob(context,
            targetSizeBytes, options, source, callbacks, progressState, outputState)
    }

    successState.value = success
    messageState.value = message
    outputUriState.value = outputUri

    if (!successState.value) {
        withContext(Dispatchers.IO) {
            NotificationTask(
                context = context,
                operation = OperationRecord(
                    type = OperationType.COMPRESS,
                    title = "Compress PDF",
                    fileName = source.displayName,
                    state = NotificationState.FAILED,
                    message = message
                )
            )
        }
    } else if (outputUri != null) {
        // A successful run that yields no output URI records neither a recent file nor a saved
        // output.
        withContext(Dispatchers.IO) {
            AddRecentFileCoroutine(context, outputUri, toolType = 1)
        }
        val originalName = source.displayName
        val outputName = "compressed_$originalName"
        val sizeMessage = if (isTargetSize) {
            "Compressed from ${source.label} (target size)"
        } else {
            "Compressed from ${source.label}"
        }
        FileNames.saveOutput(
            context = context,
            type = OperationType.COMPRESS,
            fileName = originalName,
            uri = outputUri,
            outputName = outputName,
            outputInfo = sizeMessage
        )
    }
    // Clearing the source after success means a second call without a new selection takes the
    // early return.
    if (successState.value) {
        sourceState.value = null
    }
    processingState.value = false
    doneState.value = true
}
