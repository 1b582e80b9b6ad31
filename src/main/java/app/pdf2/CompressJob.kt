package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.CompressionLevel
import app.pdf.CompressionMode
import app.pdf.CompressionSessionData
import app.pdf.PdfCompressor
import app.saf.FileNames
import app.saf.PdfSource
import app.storage.FileStorage
import kotlinx.coroutines.CoroutineScope

/**
 * Compresses source into a new output file: to targetSizeBytes when given, else at level.
 * Returns success, message (with both sizes) and the output uri (null on failure, when the partial file is deleted).
 */
internal suspend fun CompressJob(
    context: Context,
    targetSizeBytes: Long?,
    compressor: PdfCompressor,
    source: PdfSource,
    level: CompressionLevel,
    progressState: MutableState<Float>,
    outputState: MutableState<Float>
): Triple<Boolean, String, Uri?> {
    val output = FileStorage.createOutputFile(context, FileNames.outputFileName("compressed"))
        ?: return Triple(false, "Cannot create output file", null)
    val result = compressInto(context, compressor, source, output.stream, targetSizeBytes, level) { progressState.value = it }
    output.stream.close()
    return result.fold(
        onSuccess = { Triple(true, compressedMessage(it), output.info.uri) },
        onFailure = {
            output.info.file.delete()
            Triple(false, it.message ?: "Compression failed", null)
        }
    )
}

/** Compresses source into out: to targetSizeBytes when given (the compressor takes KB), else at level. */
internal suspend fun compressInto(
    context: Context, compressor: PdfCompressor, source: PdfSource, out: java.io.OutputStream, targetSizeBytes: Long?,
    level: CompressionLevel, onProgress: (Float) -> Unit
): Result<CompressionSessionData> = if (targetSizeBytes != null) {
    compressor.compressUriToTarget(context, source.uri, out, targetSizeBytes / 1024, onProgress)
} else {
    compressor.compressUri(context, source.uri, out, level, null, onProgress)
}

/** The success message: both sizes. */
internal fun compressedMessage(result: CompressionSessionData) =
    "PDF compressed successfully: ${FileNames.formatSize(result.originalSize)} → ${FileNames.formatSize(result.compressedSize)}"

/** Launchable form of PdfCompressJob for its Java caller, in that caller's argument order (trailing unused continuation slot). */
@Suppress("UNCHECKED_CAST")
class PdfCompressJob(
    private val targetSize: Long?,
    private val context: Context,
    private val processingState: MutableState<*>,
    private val progressState: MutableState<*>,
    private val sourceState: MutableState<*>,
    private val modeState: MutableState<*>,
    private val options: PdfCompressor,
    private val callbacks: CompressionLevel,
    private val outputState: MutableState<*>,
    private val successState: MutableState<*>,
    private val messageState: MutableState<*>,
    private val outputUriState: MutableState<*>,
    private val doneState: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = runPdfCompressJob(
        context, processingState as MutableState<Boolean>, progressState as MutableState<Float>,
        sourceState as MutableState<PdfSource?>, modeState as MutableState<CompressionMode>, targetSize, options, callbacks,
        outputState as MutableState<Float>, successState as MutableState<Boolean>, messageState as MutableState<String?>,
        outputUriState as MutableState<Uri?>, doneState as MutableState<Boolean>
    )
}

/** Calls the PdfCompressJob function; inside the class of the same name that name means the class. */
private suspend fun runPdfCompressJob(
    context: Context, processingState: MutableState<Boolean>, progressState: MutableState<Float>,
    sourceState: MutableState<PdfSource?>, modeState: MutableState<CompressionMode>, targetSize: Long?, options: PdfCompressor,
    callbacks: CompressionLevel, outputState: MutableState<Float>, successState: MutableState<Boolean>,
    messageState: MutableState<String?>, outputUriState: MutableState<Uri?>, doneState: MutableState<Boolean>
) = PdfCompressJob(context, processingState, progressState, sourceState, modeState, targetSize, options, callbacks,
    outputState, successState, messageState, outputUriState, doneState)
