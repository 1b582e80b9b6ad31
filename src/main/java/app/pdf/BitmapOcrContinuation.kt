package app.pdf

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Decodes the image at [uri] with a power-of-two sample size that keeps it within 4,000,000 pixels,
 * applies its EXIF rotation and runs OCR on it. Diagnostic details are appended to [sb].
 *
 * Returns the recognized words joined by spaces, or an empty string if the image cannot be opened
 * or decoded.
 */
internal suspend fun CoroutineScope.bitmapOcrContinuation(
    processor: PdfOcrProcessor,
    bounds: android.graphics.BitmapFactory.Options,
    sb: StringBuilder,
    uri: Uri,
): String {
    val origW = bounds.outWidth
    val origH = bounds.outHeight
    var sampleSize = 1
    if (origW > 0 && origH > 0) {
        // Integer division floors each side, and doubling the sample quarters the pixel count. For
        // example, 4000x3000 is 12,000,000 pixels, and sample 2 gives 2000x1500, which is
        // 3,000,000.
        while ((origW / sampleSize) * (origH / sampleSize) > 4_000_000) {
            sampleSize *= 2
        }
        if (sampleSize < 1) sampleSize = 1
    }
    sb.append("sample=$sampleSize ")
    val opts = android.graphics.BitmapFactory.Options().apply {
        inSampleSize = sampleSize
        inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888
    }
    val bitmap = processor.context.contentResolver.openInputStream(uri)?.use {
        android.graphics.BitmapFactory.decodeStream(it, null, opts)
    } ?: return ""
    val rotated = processor.applyExifRotation(uri, bitmap)
    sb.append("bitmap=${rotated.width}x${rotated.height} ")
    return try {
        // A cancelled caller skips recognition here, while the finally block still recycles the
        // bitmap.
        ensureActive()
        val words = processor.recognizeBitmap(rotated)
        sb.append("direct-words=${words.size} ")
        words.joinToString(" ") { it.text }
    } finally {
        rotated.recycle()
    }
}
