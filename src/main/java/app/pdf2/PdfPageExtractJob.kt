/*
 * Writes a chosen set of pages from a PDF source into the document at a target URI and reports the
 * result. onFinished gets true at the start and false on each exit. onProgress moves from 0 to
 * done/total during export. The reporter receives either a success message with the URI or a
 * failure message with an empty list.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import tools.parsePages as parsePageSpec
import kotlin.collections.listOf as singletonListOf
import app.pdf.ExportTask
import app.saf.PdfSource

internal suspend fun PdfPageExtractJob(
    context: Context,
    uri: Uri,
    pageSelection: SplitMode,
    rangeStart: String,
    rangeEnd: String,
    pageCount: Int,
    pageSpec: String,
    selectedPages: Set<Int>,
    extractor: ExportTask,
    pdfSource: PdfSource,
    onFinished: ProgressCallback,
    onProgress: ProgressCallback,
    reporter: ResultReporter,
) {
    onFinished(true)
    onProgress(0f)

    // Both an exception and a null stream from openOutputStream lead to the failure report below.
    val outputStream = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
        ?: run {
            reporter.report(false, "Cannot create output file", emptyList())
            onFinished(false)
            return
        }

    val pagesToExport = when (pageSelection) {
        SplitMode.RANGE -> {
            // Blank or non-numeric bounds fall back to the first and last page, e.g. start "3",
            // end "" with 10 pages gives 3..10.
            val start = rangeStart.toIntOrNull() ?: 1
            val end = rangeEnd.toIntOrNull() ?: pageCount
            (start..end).toList()
        }
        SplitMode.ALL_PAGES -> (1..pageCount).toList()
        SplitMode.CUSTOM_LIST -> {
            parsePageSpec(pageCount, pageSpec)
        }
        SplitMode.SELECTION -> {
            // Sorting puts selected pages in document order, e.g. {5, 2} becomes [2, 5].
            selectedPages.toList().sorted()
        }
    }

    val result = extractor.export(context, pdfSource.uri, outputStream, pagesToExport) { done, total -> onProgress(done / total.toFloat()) }
    outputStream.close()

    result.fold(
        onSuccess = { successCount ->
            reporter.report(
                true,
                "Successfully extracted $successCount pages",
                singletonListOf(uri)
            )
        },
        onFailure = { e ->
            reporter.report(false, e.message ?: "Split failed", emptyList())
        }
    )
    onFinished(false)
}
