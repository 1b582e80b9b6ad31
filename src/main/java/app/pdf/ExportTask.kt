package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies chosen pages of a PDF into a new PDF written to an output stream (split and extract).
 * Page numbers count from 1; numbers outside the document are skipped. The result is the number of
 * pages written.
 */
class ExportTask {
    @JvmName("export")
    suspend fun export(
        context: Context,
        sourceUri: Uri,
        out: OutputStream,
        pages: List<Int>,
        onProgress: (Int, Int) -> Unit,
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatching { copyPages(context, sourceUri, out, pages) { done -> onProgress(done, pages.size) } }
    }

    @JvmName("exportPages")
    suspend fun exportPages(
        context: Context,
        input: Uri,
        output: OutputStream,
        pageNumbers: List<Int>,
        progress: (Float) -> Unit,
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatching { copyPages(context, input, output, pageNumbers) { done -> progress(done / pageNumbers.size.toFloat()) } }
    }

    private fun copyPages(context: Context, uri: Uri, out: OutputStream, pages: List<Int>, onPage: (Int) -> Unit): Int {
        val input = context.contentResolver.openInputStream(uri) ?: throw Exception("Cannot open PDF file")
        return input.use { stream ->
            PDDocument.load(stream, MemoryUsageSetting.setupTempFileOnly()).use { source ->
                PDDocument().use { result ->
                    var written = 0
                    pages.forEachIndexed { index, number ->
                        if (number in 1..source.numberOfPages) {
                            result.importPage(source.getPage(number - 1))
                            written++
                        }
                        onPage(index + 1)
                    }
                    // Saved while the source is open: imported pages share its content streams.
                    result.save(out)
                    written
                }
            }
        }
    }
}
