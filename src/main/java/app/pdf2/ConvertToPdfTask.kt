/*
 * Renders a web page URL or an HTML string into a new PDF in app storage and returns a Triple of
 * success flag, user message and the saved file's Uri. run first builds a file name from the mode
 * and creates the output file. It then exports into that file's stream while writing progress into
 * statusState, closes the stream and turns the Result into a Triple. If the export fails, the file
 * is deleted and the Uri is null. Any exception thrown along the way is also turned into a failure
 * Triple and is not rethrown.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf2.ConvertMode
import app.pdf.PdfExporter
import app.storage.FileStorage
import java.net.URL

class ConvertToPdfTask(
    private val appContext: Context,
    private val converter: PdfExporter,
    private val modeState: androidx.compose.runtime.MutableState<ConvertMode>,
    private val urlState: androidx.compose.runtime.MutableState<String>,
    private val statusState: androidx.compose.runtime.MutableState<Float>,
    private val htmlState: androidx.compose.runtime.MutableState<String>,
) {
    suspend fun run(): Triple<Boolean, String, Uri?> {
        return try {
            val name = when (modeState.value) {
                ConvertMode.URL -> {
                    val host = try {
                        URL(urlState.value).host.replace("www.", "")
                    } catch (e: Exception) {
                        "webpage"
                    }
                    "${host}_${System.currentTimeMillis()}.pdf"
                }
                ConvertMode.HTML -> "html_document_${System.currentTimeMillis()}.pdf"
            }
            // When no output file can be created, run returns early and nothing is exported.
            val outputFile = FileStorage.createOutputFile(appContext, name)
                ?: return Triple(
                    false,
                    "Cannot create output file",
                    null,
                )
            val result = when (modeState.value) {
                // Progress arrives as a fraction, 0.1 to 1.0, and is shown as it comes.
                ConvertMode.URL -> converter.exportUrl(
                    appContext,
                    urlState.value,
                    outputFile.stream,
                ) { statusState.value = it }
                ConvertMode.HTML -> converter.exportHtml(
                    appContext,
                    htmlState.value,
                    outputFile.stream,
                ) { statusState.value = it }
            }
            // The stream is closed before the result is read, whatever the outcome, so the saved
            // PDF is complete before its Uri is returned.
            outputFile.stream.close()
            // On success, the message shows the page count and the display path joined with the
            // file name. On failure, the output file is deleted, so the caller gets no Uri.
            result.fold(
                onSuccess = {
                    Triple(
                        true,
                        "PDF created successfully!\n\nPages: ${it.pageCount}\n\nSaved to: ${FileStorage.displayPath(appContext)}/${outputFile.info.name}",
                        outputFile.info.uri,
                    )
                },
                onFailure = {
                    outputFile.info.file.delete()
                    Triple(
                        false,
                        it.message ?: "Conversion failed",
                        null,
                    )
                },
            )
        } catch (e: Exception) {
            // Exceptions from naming, file creation or export end up here, and the same failure
            // shape is returned with a null Uri.
            Triple(
                false,
                e.message ?: "Conversion failed",
                null,
            )
        }
    }
}
