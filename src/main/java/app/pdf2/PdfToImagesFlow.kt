/*
 * Converts a PDF into page images, saves them and reports the outcome through Compose state. The
 * converter renders each page and hands it to RenderPageTask.render, which saves it and appends to
 * a shared URI list and counter, while a ProgressListener feeds progressState. Afterwards the flow
 * records either a failed-operation notification or a gallery entry. It ends by setting exactly
 * one of showState or finishedState.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfToImageConverter
import app.pdf.PageImageFormat as ScaleMode
import app.saf.FileNames
import app.saf.NotificationState
import app.saf.NotificationTask
import app.saf.OperationRecord
import app.saf.OperationType
import app.saf.PdfSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.jvm.internal.Ref

class PdfToImagesFlow(private val converter: PdfToImageConverter, private val context: Context, private val request: PdfSource, private val busyState: MutableState<Boolean>, private val progressState: MutableState<Float>, private val formatState: MutableState<ScaleMode>, private val dpiState: MutableState<Float>, private val uriListState: MutableState<List<Uri>>, private val successState: MutableState<Boolean>, private val messageState: MutableState<String?>, private val pendingState: MutableState<String?>, private val showState: MutableState<Boolean>, private val finishedState: MutableState<Boolean>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java callers build it with a trailing continuation slot and launch it. */
    @Suppress("UNCHECKED_CAST")
    constructor(converter: PdfToImageConverter, context: Context, request: PdfSource, busyState: MutableState<*>, progressState: MutableState<*>, formatState: MutableState<*>, dpiState: MutableState<*>, uriListState: MutableState<*>, successState: MutableState<*>, messageState: MutableState<*>, pendingState: MutableState<*>, showState: MutableState<*>, finishedState: MutableState<*>, continuation: Any?) : this(converter, context, request, busyState as MutableState<Boolean>, progressState as MutableState<Float>, formatState as MutableState<ScaleMode>, dpiState as MutableState<Float>, uriListState as MutableState<List<Uri>>, successState as MutableState<Boolean>, messageState as MutableState<String?>, pendingState as MutableState<String?>, showState as MutableState<Boolean>, finishedState as MutableState<Boolean>)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = convert()

    suspend fun convert() {
        busyState.value = true
        progressState.value = 0f
        val uris = ArrayList<Uri>()
        // Shared with RenderPageTask, which increments it once for each page that actually
        // produced a URI; it supplies the count in the success message.
        val savedCounter = Ref.IntRef()
        // The DPI float is truncated, so 150.9 becomes 150; the call returns a Result whose
        // exception decides the branch below.
        val result = converter.convertToImages(context, request.uri, dpiState.value.toInt(), RenderPageTask(context, request, uris, savedCounter, formatState)::render, ProgressListener(progressState, 19))
        // Published before the branch, so images saved before a failure are still exposed.
        uriListState.value = uris
        val e = result.exceptionOrNull()
        val name = request.name
        if (e != null) {
            successState.value = false
            messageState.value = e.message ?: "Conversion failed"
            val operationRecord = OperationRecord(
                type = OperationType.PDF_TO_IMAGE,
                title = "PDF to Images",
                fileName = name,
                message = e.message,
                state = NotificationState.FAILED,
                isTemporary = false
            )
            // The failure record is handed to NotificationTask on the IO dispatcher.
            withContext(Dispatchers.IO, NotificationTask(context, operationRecord))
        } else {
            successState.value = true
            messageState.value = "Successfully saved ${savedCounter.element} images to your gallery (Pictures/PDF Toolkit)"
            val uri = uris.first()
            // removeSuffix only drops a lowercase .pdf, so report.pdf gives
            // report_images.<extension> while Report.PDF keeps its suffix.
            val fileName = "${name.removeSuffix(".pdf")}_images.${formatState.value.extension}"
            val fileType = formatState.value.extension.uppercase(Locale.ROOT)
            val metadataStr = "Converted to ${savedCounter.element} $fileType images"
            // The first saved URI is passed alongside the full list, and pendingState is cleared
            // only on this success path.
            FileNames.saveToGallery(context, OperationType.PDF_TO_IMAGE, name, uri, uris, fileName, metadataStr, true)
            pendingState.value = null
        }
        busyState.value = false
        // A successful run with two or more images sets showState; a failure or a single image
        // sets finishedState instead.
        if (successState.value && uriListState.value.size > 1) showState.value = true
        else finishedState.value = true
    }
}
