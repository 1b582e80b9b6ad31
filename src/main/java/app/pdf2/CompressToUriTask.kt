package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.CompressionLevel
import app.pdf.CompressionMode
import app.pdf.PdfCompressor
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The compress screen's "save as" result (ImagePickerContent kind 0, trailing unused continuation
 * slot): compresses source straight into the picked uri, to targetBytes in TARGET_SIZE mode, else
 * at level, and reports through the screen's states (busy, progress, success, message, the saved
 * uri, and the result dialog's flag).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CompressToUriTask(
    private val context: Context,
    private val uri: Uri,
    private val targetBytes: Long?,
    private val compressor: PdfCompressor,
    private val source: PdfSource,
    private val level: CompressionLevel,
    private val processing: MutableState<*>,
    private val progress: MutableState<*>,
    private val mode: MutableState<*>,
    private val quality: MutableState<*>,
    private val success: MutableState<*>,
    private val resultUri: MutableState<*>,
    private val message: MutableState<*>,
    private val selected: MutableState<*>,
    private val showResult: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (processing as MutableState<Any?>).value = true
        (progress as MutableState<Any?>).value = 0f
        val onProgress: (Float) -> Unit = { (progress as MutableState<Any?>).value = it }
        val target = if (mode.value == CompressionMode.TARGET_SIZE) targetBytes else null
        val result = withContext(Dispatchers.IO) {
            runCatching {
                val output = context.contentResolver.openOutputStream(uri)
                    ?: throw java.io.IOException("Cannot open the chosen file")
                output.use { compressInto(context, compressor, source, it, target, level, onProgress).getOrThrow() }
            }
        }
        (success as MutableState<Any?>).value = result.isSuccess
        (message as MutableState<Any?>).value =
            result.fold(::compressedMessage) { it.message ?: "Compression failed" }
        (resultUri as MutableState<Any?>).value = if (result.isSuccess) uri else null
        (processing as MutableState<Any?>).value = false
        (showResult as MutableState<Any?>).value = true
    }
}
