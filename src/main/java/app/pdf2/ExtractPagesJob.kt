/*
 * Extracts the chosen pages of a source PDF into a newly created output file and reports a triple
 * of success flag, message and output URI. The output is created first; any later failure closes
 * its stream and deletes the partial file, and every exception ends as a failed triple instead of
 * propagating.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ExportTask
import app.saf.FileNames
import app.saf.PdfSource
import app.storage.FileStorage
import app.ui.ProgressUpdater

class ExtractPagesJob(
    private val context: Context,
    private val extractor: ExportTask,
    private val pages: List<Int>,
    private val uriProvider: () -> PdfSource?,
    private val callbackProvider: () -> ProcessExtension?
) {
    suspend fun run(): Triple<Boolean, String, Uri?> {
        return try {
            val output = FileStorage.createOutputFile(context, FileNames.outputFileName("extracted"))
                ?: return Triple(false, "Cannot create output file", null)
            // Any exception here, including the one from a null source, closes and deletes the
            // output before rethrowing to the outer catch.
            val result = try {
                val source = uriProvider()!!
                val listener = ProgressUpdater(callbackProvider, 26)
                extractor.exportPages(context, source.uri, output.stream, pages, listener)
            } catch (e: Exception) {
                output.stream.close()
                output.info.file.delete()
                throw e
            }
            // Closed before the result is checked, so the stream is released whether the file is
            // kept or deleted.
            output.stream.close()
            if (result.isSuccess) {
                Triple(
                    true,
                    "Successfully extracted ${result.getOrThrow()} pages\n\nSaved to: ${FileStorage.rootPath(context)}/${output.info.name}",
                    output.info.uri
                )
            } else {
                output.info.file.delete()
                Triple(false, result.exceptionOrNull()?.message ?: "Extraction failed", null)
            }
        } catch (e: Exception) {
            Triple(false, e.message ?: "Extraction failed", null)
        }
    }
}
