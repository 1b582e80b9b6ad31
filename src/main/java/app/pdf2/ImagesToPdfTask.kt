/*
 * Writes the selected images into a PDF at the chosen URI and drives Compose state that the UI
 * observes. It turns loading on, converts while a listener reports progress, then records either
 * the output URI and a success message or an error message. Every path that returns normally ends
 * with loading off and pendingTitle raised.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ConversionSettings
import app.pdf.PdfConverter
import app.pdf2.ProgressListener

suspend fun imagesToPdfTask(
    context: Context,
    uri: Uri,
    converter: PdfConverter,
    loading: MutableState<Boolean>,
    progress: MutableState<Float>,
    images: MutableState<List<ImageInfo>>,
    settings: MutableState<ConversionSettings?>,
    opacity: MutableState<Number>,
    showToast: MutableState<Boolean>,
    pdfUri: MutableState<Uri?>,
    savedFileName: MutableState<String?>,
    pendingTitle: MutableState<Boolean>
) {
    loading.value = true
    progress.value = 0f

    // A null stream and an exception from openOutputStream both lead to the else branch, so no
    // conversion runs.
    val outputStream = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
    if (outputStream != null) {
        val inputUris = images.value.map { it.uri }
        val metadata = settings.value
        // Read but not passed on to the converter
        val pageOpacity = opacity.value.toFloat()

        val callback = ProgressListener<Any?>(progress, 19)

        val result = converter.convert(
            context,
            inputUris,
            outputStream,
            metadata,
            callback
        )

        // The stream is closed before the result is read, so the fold handlers only touch state.
        outputStream.close()

        // savedFileName carries the message in both cases; a pageCount of 4 gives "Successfully
        // converted 4 images to PDF".
        result.fold(
            onSuccess = { pageCount ->
                showToast.value = true
                pdfUri.value = uri
                savedFileName.value = "Successfully converted $pageCount images to PDF"
                images.value = emptyList()
            },
            onFailure = { error ->
                showToast.value = false
                savedFileName.value = error.message ?: "Conversion failed"
            }
        )
    } else {
        showToast.value = false
        savedFileName.value = "Cannot create output file"
    }

    loading.value = false
    pendingTitle.value = true
}
