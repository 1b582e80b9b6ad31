/*
 * Chooses a compress format and MIME type from the format's extension and inserts a MediaStore
 * image row under Pictures. It then compresses the bitmap into that row's output stream.
 */
package app.pdf2

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.pdf.PageImageFormat

/** Saves one rendered page to the gallery (Pictures/PDF Toolkit) as "<baseName>.<extension>"; null when it could not be saved. */
fun SaveBitmapTask(format: PageImageFormat, context: Context, baseName: String, bitmap: Bitmap): Uri? {
    val extension = format.extension
    // Matching is case-insensitive. Any extension other than png or webp, for example jpg, is
    // written as JPEG.
    val (compressFormat, mimeType) = when (extension.lowercase()) {
        "png" -> Bitmap.CompressFormat.PNG to "image/png"
        "webp" -> Bitmap.CompressFormat.WEBP to "image/webp"
        else -> Bitmap.CompressFormat.JPEG to "image/jpeg"
    }
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "$baseName.$extension")
        put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/PDF Toolkit")
    }
    val resolver = context.contentResolver
    // A null insert means no gallery entry exists to write into.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    // Quality 90 affects JPEG and WEBP; PNG is lossless and ignores it.
    resolver.openOutputStream(uri)?.use { bitmap.compress(compressFormat, 90, it) } ?: return null
    return uri
}
