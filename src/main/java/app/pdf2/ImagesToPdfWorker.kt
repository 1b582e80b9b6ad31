package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.storage.FileStorage
import app.pdf.PdfConverter
import app.pdf.PageSize as PdfSettings
import app.saf.FileNames

/**
 * Background worker that converts the selected images to PDF and writes the
 * result to a newly created output file.
 *
 * @constructor Creates an ImagesToPdfWorker.
 *
 * @param context Application context used for file operations and conversion.
 * @param converter Converter used to generate the PDF.
 * @param imagesState State containing selected image entries.
 * @param settingsState State containing PDF conversion settings.
 * @param scaleState State holding a scale value; it is read but not passed to the converter.
 * @param progressState State used to report progress.
 */
class ImagesToPdfWorker(
    private val context: Context,
    private val converter: PdfConverter,
    private val imagesState: MutableState<List<ImageInfo>>,
    private val settingsState: MutableState<PdfSettings>,
    private val scaleState: MutableState<Float>,
    private val progressState: MutableState<Float>
) {
    /**
     * Converts selected images into a PDF and returns result details.
     *
     * @return A Triple containing: (success, message, outputFileUri).
     */
    suspend fun run(): Triple<Boolean, String, Uri?> {
        return try {
            // A null result means no output file could be created, so the worker stops before any
            // conversion work.
            val outputFile = FileStorage.createOutputFile(
                context = context,
                filename = FileNames.outputFileName("images")
            ) ?: return Triple(false, "Cannot create output file", null)

            // Only each image's uri is handed over; the converter receives images in list order.
            val imageUris = imagesState.value.map { it.uri }

            scaleState.value
            val result = converter.convert(
                context = context,
                imageUris = imageUris,
                output = outputFile.stream,
                settings = settingsState.value,
                progress = { progressState.value = it }
            )

            // The stream is closed before the result is inspected, so the file is complete before
            // its URI is returned or it is deleted.
            outputFile.stream.close()
            // On failure the partly written output file is deleted and no URI is returned.
            result.fold(
                onSuccess = { pageCount ->
                    Triple(
                        true,
                        "Successfully converted $pageCount images to PDF\n\n" +
                                "Saved to: ${FileStorage.storageLocation(context)}/${outputFile.info.name}",
                        outputFile.info.uri
                    )
                },
                onFailure = { t ->
                    outputFile.info.file.delete()
                    Triple(false, t.message ?: "Conversion failed", null)
                }
            )
        } catch (e: Exception) {
            // Any exception, including one from file creation, is reported as a failure with a
            // null URI. A null message falls back to a fixed text.
            Triple(false, e.message ?: "Conversion failed", null)
        }
    }
}
