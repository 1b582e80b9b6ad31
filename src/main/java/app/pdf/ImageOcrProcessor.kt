/*
 * Turns an image URI into an OcrStatus by wrapping it into a file, then running OCR from that file
 * into outputUri on the IO dispatcher while reporting progress through the given updater.
 */
package app.pdf

import android.net.Uri
import app.pdf2.IntStateUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs OCR on a temporary copy of the image; the copy is always deleted afterwards.
class ImageOcrProcessor(
    private val processor: PdfOcrProcessor,
    private val uri: Uri,
    private val progress: IntStateUpdater,
    private val outputUri: Uri,
) {
    suspend fun run(): OcrStatus {
        // A null wrap returns a zero, failed status with a format hint before any progress is
        // reported, so no temporary file exists yet to clean up.
        val wrapped = withContext(Dispatchers.IO) { wrapImage(processor, uri) }
            ?: return OcrStatus(0, "Cannot decode this image. Try JPG or PNG.", false)
        return try {
            progress(10)
            val shim = Uri.fromFile(wrapped)
            val ocrProgress = stageUpdater(progress, 2)
            withContext(Dispatchers.IO) { runOcrToOutput(ocrProgress, processor, shim, outputUri) }
        } finally {
            wrapped.delete()
        }
    }
}
