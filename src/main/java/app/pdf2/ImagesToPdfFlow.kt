/*
 * Runs one images-to-PDF conversion and mirrors its progress and outcome into Compose state. It
 * raises the converting flag and runs ImagesToPdfWorker on the IO dispatcher. It then copies the
 * returned success flag, message and output URI into their states and records the outcome: a
 * recent-file entry and a saved operation result on success, or a failed notification otherwise.
 * The class is itself a suspend function of a CoroutineScope, so callers can launch it directly;
 * the secondary constructor casts untyped states to the types run expects.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.documents.CountFormatter
import app.pdf.PdfConverter
import app.pdf.PdfMessages
import app.pdf.PageSize as PdfSettings
import app.saf.AddRecentFileCoroutine
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImagesToPdfFlow(
    private val context: Context,
    private val convertingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val imagesState: MutableState<List<ImageInfo>>,
    private val converter: PdfConverter,
    private val pageCountState: MutableState<PdfSettings>,
    private val progressCallbackState: MutableState<Float>,
    private val successState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val uriState: MutableState<Uri?>,
    private val doneState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java callers build it with a trailing continuation slot and launch it. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, convertingState: MutableState<*>, progressState: MutableState<*>, imagesState: MutableState<*>, converter: PdfConverter, pageCountState: MutableState<*>, progressCallbackState: MutableState<*>, successState: MutableState<*>, messageState: MutableState<*>, uriState: MutableState<*>, doneState: MutableState<*>, continuation: Any?) : this(context, convertingState as MutableState<Boolean>, progressState as MutableState<Float>, imagesState as MutableState<List<ImageInfo>>, converter, pageCountState as MutableState<PdfSettings>, progressCallbackState as MutableState<Float>, successState as MutableState<Boolean>, messageState as MutableState<String>, uriState as MutableState<Uri?>, doneState as MutableState<Boolean>)

    /**
     * The scope argument is ignored; all the work happens in run.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        convertingState.value = true
        progressState.value = 0f
        // Counted before the IO work, so the reported number reflects the selection handed to the
        // worker and is still available after a success clears it.
        val imagesCount = imagesState.value.size

        // The worker catches its exceptions itself and returns a failure triple, so conversion
        // errors arrive here as values rather than being thrown.
        val (success, message, uri) = withContext(Dispatchers.IO) {
            ImagesToPdfWorker(
                context = context,
                converter = converter,
                imagesState = imagesState,
                settingsState = pageCountState,
                scaleState = progressCallbackState,
                progressState = progressState
            ).run()
        }

        successState.value = success
        messageState.value = message
        uriState.value = uri

        // A success without a URI matches neither branch, so nothing is recorded and no
        // notification is sent.
        if (successState.value && uriState.value != null) {
            withContext(Dispatchers.IO, AddRecentFileCoroutine(context, uriState.value!!, 1, null))
            val sizeStr = CountFormatter.format(imagesCount, " images")
            FileNames.saveOperationResult(
                context = context,
                operation = OperationType.CONVERT,
                fileSize = sizeStr,
                fileUri = uriState.value!!,
                suggestedOutputName = "images_to_pdf.pdf",
                successMessage = PdfMessages.countMessage(imagesCount, "Converted ", " images to PDF")
            )
        } else if (!successState.value) {
            val sizeStr = CountFormatter.format(imagesCount, " images")
            // No file name or output name is given, since nothing is reported as saved; the
            // worker's message becomes the notification text.
            val failureInfo = OperationRecord(
                type = OperationType.CONVERT,
                title = "Images to PDF", fileName = null,
                detail = sizeStr,
                outputName = null,
                message = message,
                state = NotificationState.FAILED
            )
            withContext(Dispatchers.IO, NotificationTask(context, failureInfo))
        }

        // The selection is kept after a failure so the same images can be converted again.
        if (successState.value) {
            imagesState.value = emptyList()
        }
        // Set last so that anything watching doneState sees the result states already filled in.
        convertingState.value = false
        doneState.value = true
    }
}
