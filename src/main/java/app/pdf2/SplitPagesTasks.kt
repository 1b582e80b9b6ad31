package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import app.saf.PdfSource
import app.storage.FileStorage
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlin.jvm.internal.Ref

/** The number of pages of the PDF behind uri. */
private fun pageCountOf(context: Context, uri: Uri): Int =
    (context.contentResolver.openInputStream(uri) ?: throw Exception("Cannot open PDF file")).use { stream ->
        PDDocument.load(stream, MemoryUsageSetting.setupTempFileOnly()).use { it.numberOfPages }
    }

/**
 * Writes every page of the PDF to a file of its own in the tools' output folder. The outcome goes
 * into the holders: success, the error message, and the output uris in page order.
 */
class SplitAllPagesTask(
    private val pdfRepository: ExportTask,
    private val context: Context,
    private val pdfFile: PdfSource,
    private val hasPages: Ref.BooleanRef,
    private val errorMsg: Ref.ObjectRef<String>,
    private val pageList: MutableList<Uri>,
    private val progress: MutableState<Float>
) {
    suspend operator fun invoke() {
        try {
            val count = pageCountOf(context, pdfFile.uri)
            val base = pdfFile.name.removeSuffix(".pdf")
            for (page in 1..count) {
                val output = FileStorage.createOutputFile(context, "${base}_page_$page.pdf")
                    ?: throw Exception("Cannot create output file")
                val written = output.stream.use {
                    pdfRepository.export(context, pdfFile.uri, it, listOf(page)) { _, _ -> }
                }
                if (written.isFailure) output.info.file.delete()
                written.getOrThrow()
                pageList.add(output.info.uri)
                progress.value = page / count.toFloat()
            }
            hasPages.element = true
        } catch (e: Exception) {
            hasPages.element = false
            errorMsg.element = e.message ?: "Split failed"
        }
    }
}

/**
 * The split of chosen pages as SplitPdfCoroutine2 names it: SplitPdfTask does the work. Its callers'
 * names differ from SplitPdfTask's: rangeText holds the page count, outputFolder the typed page list
 * and outputName the pages picked on the grid. Yields (success, message, output uris).
 */
@Suppress("UNCHECKED_CAST")
class SplitSelectedPagesTask(
    private val pdfRepository: ExportTask,
    private val context: Context,
    private val pdfFile: MutableState<PdfSource?>,
    private val splitMode: MutableState<SplitMode>,
    private val startPage: MutableState<String>,
    private val endPage: MutableState<String>,
    private val rangeText: MutableState<*>,
    private val outputFolder: MutableState<*>,
    private val outputName: MutableState<*>,
    private val progress: MutableState<Float>
) {
    suspend operator fun invoke(): Triple<Boolean, String, List<Uri>> = SplitPdfTask(
        context, pdfRepository, pdfFile, splitMode, startPage, endPage, rangeText as MutableState<Int>,
        outputFolder as MutableState<String>, outputName as MutableState<Set<Int>>, progress
    ).run()
}
