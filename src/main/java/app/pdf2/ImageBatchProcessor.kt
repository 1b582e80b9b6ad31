/*
 * Runs a batch image job over the selected URIs, reading all its settings from shared Compose
 * state and writing progress, results and a status text back into that state. Each image goes, on
 * an IO dispatcher, to the ImageProcessor operation chosen by the resize mode. A successful result
 * file is saved through MediaSaver under a name built from the source name and the mode, and then
 * deleted. After the loop, the processed cache is cleared, a summary is built, and the running
 * flag, finished flag and selection are set in that order.
 */
package app.pdf2

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.saf.FileNames
import imagetools.OutputFormat
import imagetools.SizeSpec

class ImageBatchProcessor(
    private val context: android.content.Context,
    private val isRunning: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val outputFormatState: MutableState<OutputFormat>,
    private val selectedUris: MutableState<List<Uri>>,
    private val resizeMode: MutableState<ResizeMode>,
    private val resizeEnabled: MutableState<Boolean>,
    private val widthState: MutableState<String>,
    private val heightState: MutableState<String>,
    private val keepAspectState: MutableState<Boolean>,
    private val qualityState: MutableState<Float>,
    private val sizeState: MutableState<SizeSpec>,
    private val hasResults: MutableState<Boolean>,
    private val statusMessage: MutableState<String>,
    private val finishedState: MutableState<Boolean>
) {
    /**
     * Must be called from a coroutine. Per-image work runs on Dispatchers.IO, while state writes
     * happen in the caller's context. Images are handled one after another, so progress advances
     * in list order.
     */
    suspend fun process() {
        isRunning.value = true
        progressState.value = 0f

        var successCount = 0
        var totalSavedBytes = 0L
        var totalInputSize = 0L
        // This value is read once and used for REMOVE_METADATA, RESIZE and saving. COMPRESS and
        // CONVERT read outputFormatState again for each image.
        val format = outputFormatState.value

        selectedUris.value.forEachIndexed { index, uri ->
            val result = when (resizeMode.value) {
                ResizeMode.RESIZE -> if (resizeEnabled.value) {
                    // If the width or height text isn't an integer, such as an empty field or
                    // "12a", it falls back to 1280 or 720.
                    val width = widthState.value.toIntOrNull() ?: 1280
                    val height = heightState.value.toIntOrNull() ?: 720
                    val keepAspect = keepAspectState.value
                    // The float quality is truncated, so 85.9 becomes 85.
                    val quality = qualityState.value.toInt()
                    withContext(Dispatchers.IO) {
                        ImageProcessor.resize(context, uri, width, height, keepAspect, format, quality)
                    }
                } else {
                    // Without custom dimensions, the preset's width and height are used, and the
                    // aspect ratio is always kept.
                    val size = sizeState.value
                    val quality = qualityState.value.toInt()
                    withContext(Dispatchers.IO) {
                        ImageProcessor.resize(context, uri, size.width, size.height, true, format, quality)
                    }
                }
                ResizeMode.COMPRESS -> {
                    val quality = qualityState.value.toInt()
                    val targetFormat = outputFormatState.value
                    withContext(Dispatchers.IO) {
                        ImageProcessor.compress(context, uri, targetFormat, quality)
                    }
                }
                ResizeMode.CONVERT -> {
                    val targetFormat = outputFormatState.value
                    val quality = qualityState.value.toInt()
                    withContext(Dispatchers.IO) {
                        ImageProcessor.convert(context, uri, targetFormat, quality)
                    }
                }
                ResizeMode.REMOVE_METADATA -> withContext(Dispatchers.IO) {
                    ImageProcessor.removeMetadata(context, uri, format)
                }
            }

            if (result.success && result.file != null) {
                val meta = FileNames.fromUri(context, uri)
                // When the source name can't be read, the position gives the base name; the third
                // image becomes image_3. The lowercased mode is appended to it, giving for example
                // image_3_compress.
                val baseName = if (meta != null) H3.f_2.D0(meta.name) else "image_${index + 1}"
                val suffix = resizeMode.value.name.lowercase()
                val savedUri = withContext(Dispatchers.IO) {
                    MediaSaver(format, context, "${baseName}_$suffix", result.file, null).invokeSuspend(Unit) as Uri?
                }

                // Only images that were actually saved count towards the totals
                if (savedUri != null) {
                    successCount++
                    totalInputSize += result.inputBytes
                    totalSavedBytes += result.inputBytes - result.outputBytes
                }
                // The temporary result file is deleted whether or not saving returned a URI.
                result.file.delete()
            }

            // Progress is updated for failed images too; with three images, finishing index 1
            // gives 2/3.
            progressState.value = (index + 1).toFloat() / selectedUris.value.size
        }

        ImageWriter.clearProcessedCache(context)

        hasResults.value = successCount > 0
        statusMessage.value = when {
            successCount > 0 -> {
                val saved = totalSavedBytes / 1024
                when (resizeMode.value) {
                    ResizeMode.RESIZE -> "Resized $successCount images to ${if (resizeEnabled.value) "${widthState.value}x${heightState.value}" else sizeState.value.name}"
                    // For example, 2,000,000 input bytes shrunk by 500,000 gives 488KB and 25%.
                    // The maxOf keeps the division from dividing by zero when saved inputs report
                    // no bytes.
                    ResizeMode.COMPRESS -> "Compressed $successCount images.\nSaved ${saved}KB (~${(totalSavedBytes * 100 / maxOf(1L, totalInputSize))}% reduction)"
                    ResizeMode.CONVERT -> "Converted $successCount images to ${outputFormatState.value.name.uppercase()}"
                    ResizeMode.REMOVE_METADATA -> "Removed metadata from $successCount images"
                }
            }
            else -> "No images processed successfully"
        }

        isRunning.value = false
        finishedState.value = true
        // The selection is emptied only after the summary and flags are set, so the next batch
        // starts with no URIs.
        selectedUris.value = emptyList()
    }
}
