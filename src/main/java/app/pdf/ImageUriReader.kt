/*
 * Works with the content behind a URI: it measures the byte length, reads PDF document information
 * through PDFBox, and copies the content to an output stream. The copy methods hand their work to
 * action objects run as coroutine blocks on the IO dispatcher. Failures reach the caller as a
 * failed Result or a zero size rather than as exceptions.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.progress.ProgressListener
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Locale

// Reads and copies content behind content URIs.
class ImageUriReader {
    /**
     * Year-month-day pattern with 24-hour time, formatted using the device's default locale.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    fun getUriSize(context: Context, uri: Uri): Long {
        return try {
            // Counts the bytes read from a freshly opened stream to its end; a null stream or any
            // exception yields 0 rather than an error.
            context.contentResolver.openInputStream(uri)?.use { input ->
                val buffer = ByteArray(8192)
                var total = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    // Kept in a Long so that content larger than the Int range is still counted
                    // correctly.
                    total += read
                }
                total
            } ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * Runs on IO because readMetadata opens and parses the whole document synchronously; any error
     * comes back as a failed Result.
     */
    suspend fun loadBitmap(context: Context, uri: Uri): Result<DocumentMetadata> = withContext(Dispatchers.IO) {
        readMetadata(context, uri, this@ImageUriReader)
    }

    /**
     * The RemoveMetadataAction instance is cast to a suspend block and run on IO, so whatever it
     * returns becomes this call's Result.
     */
    suspend fun copyUriToStream(
        context: Context,
        uri: Uri,
        stream: FileOutputStream,
        progressCallback: ProgressListener
    ): Result<Unit> = withContext(Dispatchers.IO, RemoveMetadataAction(progressCallback, context, uri, stream, null) as suspend CoroutineScope.() -> Result<Unit>)

    /**
     * The callback is cast to an untyped function so it can be passed into MetadataUpdater, which
     * is then run as the IO block.
     */
    @JvmName("copyUriWithCallback")
    suspend fun copyUriWithCallback(
        context: Context,
        uri: Uri,
        stream: OutputStream,
        metadata: DocumentMetadata,
        callback: (Bitmap) -> Bitmap?
    ): Result<Unit> = withContext(Dispatchers.IO, MetadataUpdater(callback as (Any?) -> Any?, context, uri, metadata, stream, null) as suspend CoroutineScope.() -> Result<Unit>)

    /**
     * The document information of the PDF behind uri; a missing entry reads as "".
     */
    private fun readMetadata(context: Context, uri: Uri, reader: ImageUriReader): Result<DocumentMetadata> = runCatching {
        // A null stream is turned into an exception so that runCatching reports it as a failed
        // Result.
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Cannot open input file")
        input.use {
            // Both the stream and the loaded document are closed by use, even if reading the
            // information throws.
            PDDocument.load(it).use { document ->
                val info = document.documentInformation
                DocumentMetadata(
                    title = info.title ?: "",
                    author = info.author ?: "",
                    subject = info.subject ?: "",
                    keywords = info.keywords ?: "",
                    creator = info.creator ?: "",
                    producer = info.producer ?: "",
                    pageCount = document.numberOfPages,
                )
            }
        }
    }
}
