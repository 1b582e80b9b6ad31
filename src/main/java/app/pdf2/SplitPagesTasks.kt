package app.pdf2

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.runtime.MutableState
import app.pdf.ExportTask
import app.saf.FileNames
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
 * Writes the chosen pages (a range, a typed list such as "1,3,5-7", or every page) of the PDF into
 * one file: outputName (or a fresh name) in the picked folder tree, or in the tools' output folder
 * when none was picked. Yields (success, message, output uris).
 */
class SplitSelectedPagesTask(
    private val pdfRepository: ExportTask,
    private val context: Context,
    private val pdfFile: MutableState<PdfSource?>,
    private val splitMode: MutableState<SplitMode>,
    private val startPage: MutableState<String>,
    private val endPage: MutableState<String>,
    private val rangeText: MutableState<String>,
    private val outputFolder: MutableState<Uri?>,
    private val outputName: MutableState<String>,
    private val progress: MutableState<Float>
) {
    suspend operator fun invoke(): Triple<Boolean, String, List<Uri>> = try {
        val source = pdfFile.value!!
        val count = pageCountOf(context, source.uri)
        val pages = when (splitMode.value) {
            SplitMode.RANGE -> ((startPage.value.toIntOrNull() ?: 1)..(endPage.value.toIntOrNull() ?: count)).toList()
            SplitMode.CUSTOM_LIST -> rangeText.value.split(',').flatMap { part ->
                val bounds = part.trim().split('-').mapNotNull { it.trim().toIntOrNull() }
                when (bounds.size) {
                    1 -> listOf(bounds[0])
                    2 -> (bounds[0]..bounds[1]).toList()
                    else -> emptyList()
                }
            }.filter { it in 1..count }.distinct()
            else -> (1..count).toList()
        }
        val name = outputName.value.ifBlank { FileNames.outputFileName("split") }.let { if (it.endsWith(".pdf")) it else "$it.pdf" }
        val folder = outputFolder.value
        val target: Uri
        val stream = if (folder != null) {
            val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
            target = DocumentsContract.createDocument(context.contentResolver, parent, "application/pdf", name)
                ?: throw Exception("Cannot create output file")
            context.contentResolver.openOutputStream(target) ?: throw Exception("Cannot create output file")
        } else {
            val output = FileStorage.createOutputFile(context, name) ?: throw Exception("Cannot create output file")
            target = output.info.uri
            output.stream
        }
        val written = stream.use {
            pdfRepository.exportPages(context, source.uri, it, pages) { fraction -> progress.value = fraction }
        }
        written.fold(
            onSuccess = { Triple(true, "Extracted $it pages to $name", listOf(target)) },
            onFailure = { Triple(false, it.message ?: "Split failed", emptyList()) }
        )
    } catch (e: Exception) {
        Triple(false, e.message ?: "Split failed", emptyList())
    }
}
