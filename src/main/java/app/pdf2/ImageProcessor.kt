/*
 * The four public entry points differ only in the Bitmap transform and the quality they hand to
 * process, which does the shared read, decode, encode and write. process reads the whole input
 * into memory before decoding, so inputBytes is the source's full byte count. Quality is clamped
 * to 0..100 before encoding.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import java.io.File
import imagetools.OutputFormat

/**
 * The image tool's work on one picked image: decode it, resize / re-encode it in the chosen
 * format and quality (re-encoding also drops its metadata), and write the result into the
 * processed-images cache folder. Each call returns what was written and the sizes before and
 * after; a failure returns success = false.
 */
object ImageProcessor {
    class Output(val success: Boolean, val file: File?, val inputBytes: Long, val outputBytes: Long)

    fun resize(context: Context, uri: Uri, width: Int, height: Int, keepAspect: Boolean, format: OutputFormat, quality: Int): Output =
        process(context, uri, format, quality) { bitmap ->
            if (keepAspect) {
                // keepAspect fits the image inside the box using the smaller ratio: 4000x3000 into
                // 800x800 gives scale 0.2, so 800x600. Each side is floored at 1 pixel.
                val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
                Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
            } else {
                // Without keepAspect the image is stretched to exactly width by height, with
                // non-positive sizes raised to 1.
                Bitmap.createScaledBitmap(bitmap, maxOf(1, width), maxOf(1, height), true)
            }
        }

    fun compress(context: Context, uri: Uri, format: OutputFormat, quality: Int): Output =
        process(context, uri, format, quality) { it }

    fun convert(context: Context, uri: Uri, format: OutputFormat, quality: Int): Output =
        process(context, uri, format, quality) { it }

    /**
     * A fixed quality of 100 keeps lossy formats as close to the source as the encoder allows.
     */
    fun removeMetadata(context: Context, uri: Uri, format: OutputFormat): Output =
        process(context, uri, format, 100) { it }

    private fun process(context: Context, uri: Uri, format: OutputFormat, quality: Int, transform: (Bitmap) -> Bitmap): Output {
        return try {
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: return Output(false, null, 0L, 0L)
            // An undecodable image reports its input size with outputBytes 0; a stream that can't
            // be opened, or any exception, reports 0 for both.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return Output(false, null, bytes.size.toLong(), 0L)
            val result = transform(bitmap)
            // nanoTime in the name keeps successive outputs in the same folder apart.
            val file = File(ImageWriter.processedDir(context), "img_${System.nanoTime()}.${format.extension}")
            file.outputStream().use { out -> result.compress(compressFormat(format), quality.coerceIn(0, 100), out) }
            Output(true, file, bytes.size.toLong(), file.length())
        } catch (e: Exception) {
            Output(false, null, 0L, 0L)
        }
    }

    /**
     * The match is on the format's name, and anything other than PNG or WEBP is written as JPEG.
     * On API 30 and above, WEBP maps to WEBP_LOSSY.
     */
    @Suppress("DEPRECATION")
    private fun compressFormat(format: OutputFormat): Bitmap.CompressFormat = when (format.name) {
        "PNG" -> Bitmap.CompressFormat.PNG
        "WEBP" -> if (Build.VERSION.SDK_INT >= 30) Bitmap.CompressFormat.WEBP_LOSSY else Bitmap.CompressFormat.WEBP
        else -> Bitmap.CompressFormat.JPEG
    }
}
