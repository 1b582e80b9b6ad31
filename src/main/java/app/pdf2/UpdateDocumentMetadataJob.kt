/*
 * Copies a source PDF into a new output file with user-entered metadata applied, and returns a
 * success flag, localized message and output URI. The document is read before the output file is
 * created, so a null document fails without creating a file. Every field is read from its provider
 * when run is called, so the latest values are used. A failed result deletes the output; any
 * thrown exception becomes a failed triple with its message or the generic metadata-failure
 * string.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.R
import app.pdf.DocumentMetadata
import app.pdf.ImageUriReader
import app.saf.FileNames
import app.saf.PdfSource
import app.storage.FileStorage

class UpdateDocumentMetadataJob(
    private val context: Context,
    private val exporter: ImageUriReader,
    private val documentProvider: () -> PdfSource?,
    private val titleProvider: () -> String,
    private val authorProvider: () -> String,
    private val subjectProvider: () -> String,
    private val keywordsProvider: () -> String,
    private val creatorProvider: () -> String,
    private val producerProvider: () -> String,
    private val callbackProvider: () -> ProcessExtension?
) {
    suspend fun run(): Triple<Boolean, String, Uri?> {
        return try {
            val document = documentProvider()!!
            val output = FileStorage.createOutputFile(context, FileNames.outputFileName("updated"))
                ?: return Triple(false, context.getString(R.string.msg_cannot_create_output), null)

            // Each field is trimmed, so a value of only whitespace becomes an empty string.
            val metadata = DocumentMetadata(
                title = titleProvider().trim(),
                author = authorProvider().trim(),
                subject = subjectProvider().trim(),
                keywords = keywordsProvider().trim(),
                creator = creatorProvider().trim(),
                producer = producerProvider().trim()
            )

            // The provider is resolved on every progress update, so a callback attached after the
            // job starts still gets updates, and a null one is skipped.
            val listener: (Float) -> Unit = { callbackProvider()?.invoke(it) }
            val result = exporter.copyUriWithCallback(
                context = context,
                uri = document.uri,
                stream = output.stream,
                metadata = metadata,
                callback = listener as (android.graphics.Bitmap) -> android.graphics.Bitmap?
            )
            output.stream.close()

            if (result.isSuccess) {
                Triple(
                    true,
                    context.getString(
                        R.string.msg_saved,
                        context.getString(R.string.img_file_type),
                        "${FileStorage.rootPath(context)}/${output.info.name}"
                    ),
                    output.info.uri
                )
            } else {
                output.info.file.delete()
                Triple(false, result.exceptionOrNull()?.message ?: context.getString(R.string.msg_metadata_failed), null)
            }
        } catch (e: Exception) {
            Triple(false, e.message ?: context.getString(R.string.msg_metadata_failed), null)
        }
    }
}
