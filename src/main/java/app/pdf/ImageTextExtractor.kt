/*
 * Extracts text from an image URI and returns it together with a trace string that records each
 * step. Image bounds are decoded first, and an unreadable size ends early with empty text. OCR is
 * then tried on a wrapped copy of the image, and only if that gives blank text does it fall back
 * to bitmapOcr on the decoded image. Cancellation is rethrown at every level, while other
 * exceptions are logged and appended to the trace.
 */
package app.pdf

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ImageTextExtractor(
    private val processor: PdfOcrProcessor,
    private val uri: Uri,
) {
    suspend fun extract(): OcrOutcome {
        val trace = StringBuilder()
        try {
            // Checked before any I/O so that a cancelled caller stops at once instead of decoding
            // the image first.
            currentCoroutineContext().ensureActive()
            // Bounds-only decoding fills in the size and MIME type without allocating pixels; if
            // the stream cannot be opened, decoding is skipped entirely.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            processor.context.contentResolver.openInputStream(uri)?.use { inputStream ->
                BitmapFactory.decodeStream(inputStream, null, bounds)
            }
            trace.append("bounds=${bounds.outWidth}x${bounds.outHeight} ")
            // A non-positive width or height is treated as an unsupported format, and the MIME
            // type is put into the trace to help diagnose it.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                trace.append("decode=FAIL(unsupported format ${bounds.outMimeType})")
                return OcrOutcome("", trace.toString())
            }

            // First try OCR on a re-encoded temporary copy of the image.
            var text = ""
            try {
                val wrapped = withContext(Dispatchers.IO) { wrapImage(processor, uri) }
                if (wrapped == null) {
                    trace.append("wrap=FAIL ")
                } else {
                    try {
                        trace.append("wrap=OK(${wrapped.length() / 1024}KB) ")
                        val result = processor.recognizeUri(Uri.fromFile(wrapped))
                        text = if (result.ok) result.text else ""
                        // The word count only feeds the trace; for example, " a  b" splits into
                        // "", "a", "b" and counts 2, because blank tokens are skipped.
                        val words = text.split(Regex("\\s+"))
                        var rendered = 0
                        for (word in words) {
                            if (!word.isBlank()) rendered++
                        }
                        trace.append("rendered-words=$rendered ")
                    } finally {
                        wrapped.delete()
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                trace.append("wrap-EX:${e.message} ")
                Log.e("PdfOcrProcessor", "image OCR wrapped path failed", e)
            }

            // Only non-blank text skips the fallback; a failed recognizeUri or a wrapping
            // exception leaves text empty, so execution falls through.
            if (text.isNotBlank()) {
                return OcrOutcome(text, trace.toString().trim())
            }

            // Fall back to OCR directly on the decoded image.
            try {
                // Gets the bounds already read and the same trace builder, so the direct path's
                // own trace entries appear before direct-chars.
                val bitmap = withContext(Dispatchers.IO) { bitmapOcr(processor, bounds, trace, uri) }
                trace.append("direct-chars=${bitmap.length} ")
                text = bitmap
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                trace.append("direct-EX:${e.message} ")
                Log.e("PdfOcrProcessor", "image OCR direct path failed", e)
            }
            // If the direct path threw, text is still the blank value left by the wrapped attempt.
            return OcrOutcome(text, trace.toString().trim())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PdfOcrProcessor", "extractTextFromImage failed: ${e.message}", e)
            // The outer catch covers failures outside the two inner attempts, such as opening the
            // stream for the bounds decode.
            return OcrOutcome("", trace.append("EX:${e.message}").toString().trim())
        }
    }
}
