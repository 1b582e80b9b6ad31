/*
 * Copies a chosen set of pages from the current source PDF into one new file in app storage and
 * returns a Triple of success flag, message and the Uris produced. run creates the output file,
 * builds a 1-based page list according to the split mode, and passes that list to the exporter
 * with a progress callback. The inner try ensures that if selection or export throws, the stream
 * is closed and the file deleted before the error is rethrown. The outer catch then converts the
 * error into a failure Triple. A Result failure also deletes the file, so a Uri is returned only
 * on success.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import tools.parsePages as parsePageList
import app.pdf2.SplitMode
import app.saf.FileNames
import app.saf.PdfSource
import app.storage.FileStorage

internal class SplitPdfTask(
    private val appContext: Context,
    private val splitter: app.pdf.ExportTask,
    private val sourceState: androidx.compose.runtime.MutableState<PdfSource?>,
    private val splitModeState: androidx.compose.runtime.MutableState<SplitMode>,
    private val rangeStartState: androidx.compose.runtime.MutableState<String>,
    private val rangeEndState: androidx.compose.runtime.MutableState<String>,
    private val pageCountState: androidx.compose.runtime.MutableState<Int>,
    private val pageListState: androidx.compose.runtime.MutableState<String>,
    private val pageSetState: androidx.compose.runtime.MutableState<Set<Int>>,
    private val progressState: androidx.compose.runtime.MutableState<Float>,
) {
    suspend fun run(): Triple<Boolean, String, List<Uri>> {
        return try {
            val outputFile =
                FileStorage.createOutputFile(appContext, FileNames.outputFileName("split"))
                    ?: return Triple(
                        false,
                        "Cannot create output file",
                        emptyList(),
                    )
            val result = try {
            // With no source selected this throws, and the inner catch removes the empty output
            // file.
            val source = sourceState.value!!
            val pages = when (splitModeState.value) {
                SplitMode.RANGE -> {
                    // Blank or non-numeric fields fall back to the full document. For example, "3"
                    // and "5" give [3, 4, 5], while "" and "x" with 8 pages give 1 through 8. If
                    // start is greater than end, the list is empty.
                    val start = rangeStartState.value.toIntOrNull() ?: 1
                    val end = rangeEndState.value.toIntOrNull() ?: pageCountState.value
                    (start..end).toList()
                }
                SplitMode.ALL_PAGES -> (1..pageCountState.value).toList()
                // The page count is passed along with the user's text, and parsePageList turns
                // that text into page numbers.
                SplitMode.CUSTOM_LIST -> parsePageList(pageCountState.value, pageListState.value)
                // Selection order depends on taps, so it is sorted ascending, for example {5, 2,
                // 9} becomes [2, 5, 9].
                SplitMode.SELECTION -> pageSetState.value.toList<Int>().sorted<Int>()
            }
            // Progress is current divided by total as a float, for example 3 of 12 gives 0.25.
            // Integer division would show 0 until the last page.
            splitter.export(
                context = appContext,
                sourceUri = source.uri,
                out = outputFile.stream,
                pages = pages,
                onProgress = { current, total -> progressState.value = current / total.toFloat() },
            )
            } catch (e: Exception) {
                // The close is wrapped in runCatching so that a close error cannot replace the
                // exception being rethrown.
                runCatching { outputFile.stream.close() }
                outputFile.info.file.delete()
                throw e
            }
            outputFile.stream.close()
            // The message reports the count returned by the exporter, which is not necessarily the
            // size of the requested list.
            result.fold(
                onSuccess = { count ->
                    Triple(
                        true,
                        "Successfully extracted $count pages\n\nSaved to: ${FileStorage.displayPath(appContext)}/${outputFile.info.name}",
                        listOf(outputFile.info.uri),
                    )
                },
                onFailure = {
                    outputFile.info.file.delete()
                    Triple(
                        false,
                        it.message ?: "Split failed",
                        emptyList(),
                    )
                },
            )
        } catch (e: Exception) {
            // This also catches the exception rethrown after cleanup, returning its message or
            // "Split failed" with no Uris.
            Triple(
                false,
                e.message ?: "Split failed",
                emptyList(),
            )
        }
    }
}
