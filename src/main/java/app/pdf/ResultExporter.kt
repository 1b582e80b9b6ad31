package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState
import com.tom_roush.pdfbox.rendering.PDFRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

class ResultExporter {
    /** The page count of the PDF behind uri, 0 when it cannot be read (PdfUriPageCountChecked; blocking, callers run it on the IO dispatcher). */
    fun countPages(context: Context, uri: Uri): Int = PdfUriPageCountChecked(context, uri, null).invokeSuspend(Unit) as Int

    /** A thumbnail of page pageIndex (0-based) rendered at 72 dpi, or null when the page cannot be rendered (blocking). */
    fun renderPage(context: Context, uri: Uri, pageIndex: Int): android.graphics.Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { input ->
            PDDocument.load(input).use { document ->
                if (pageIndex in 0 until document.numberOfPages) com.tom_roush.pdfbox.rendering.PDFRenderer(document).renderImageWithDPI(pageIndex, 72f) else null
            }
        }

    /** The PDF behind uri, loaded; the stream is closed once it is read. */
    private fun load(context: Context, uri: Uri): PDDocument =
        context.contentResolver.openInputStream(uri).use { input -> PDDocument.load(input) }

    suspend fun exportWords(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        words: List<RecognizedWord>,
        onProgress: (page: Int) -> Unit,
    ) = withContext(Dispatchers.IO) {
        exportWordsWork(context, sourceUri, output, words, onProgress)
    }

    @JvmName("exportPages")
    suspend fun exportPages(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        pageIndices: Set<Int>,
        onProgress: (page: Int) -> Unit,
    ) = withContext(Dispatchers.IO) {
        // Any exception is returned as a failed Result instead of being thrown.
        runCatching {
            load(context, sourceUri).use { source ->
                PDDocument().use { result ->
                    pageIndices.sorted().forEachIndexed { index, pageIndex ->
                        onProgress(index + 1)
                        // Indices outside the source page range are skipped without error.
                        if (pageIndex in 0 until source.numberOfPages) {
                            result.importPage(source.getPage(pageIndex))
                        }
                    }
                    // Saving happens while the source is still open, because imported pages share
                    // the source's content.
                    result.save(output)
                }
                // The output is closed only when everything above succeeded.
                output.close()
            }
        }
    }

    /**
     * Writes the source without the pages in pageIndices (page numbers from 1, as the page grid
     * selects them) to output. Progress is
     * reported per page written, 1-based. Any exception is returned as a failed Result.
     */
    suspend fun removePages(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        pageIndices: Set<Int>,
        onProgress: (page: Int) -> Unit,
    ): Result<OrganizeResult> = withContext(Dispatchers.IO) {
        runCatching {
            load(context, sourceUri).use { source ->
                val original = source.numberOfPages
                val kept = (0 until original).filter { it + 1 !in pageIndices }
                writePages(source, kept, output, onProgress)
                OrganizeResult(original, kept.size, original - kept.size, false)
            }
        }
    }

    /**
     * Writes only the pages in pageIndices (page numbers from 1, written in the order given) to output. Progress is
     * reported per page written, 1-based. Any exception is returned as a failed Result.
     */
    suspend fun extractPages(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        pageIndices: List<Int>,
        onProgress: (page: Int) -> Unit,
    ): Result<OrganizeResult> = withContext(Dispatchers.IO) {
        runCatching {
            load(context, sourceUri).use { source ->
                val original = source.numberOfPages
                val pages = pageIndices.map { it - 1 }.filter { it in 0 until original }
                writePages(source, pages, output, onProgress)
                OrganizeResult(original, pages.size, original - pages.size, false)
            }
        }
    }

    private fun writePages(source: PDDocument, pages: List<Int>, output: OutputStream, onProgress: (page: Int) -> Unit) {
        PDDocument().use { result ->
            pages.forEachIndexed { index, pageIndex ->
                onProgress(index + 1)
                result.importPage(source.getPage(pageIndex))
            }
            result.save(output)
        }
    }

    /**
     * Writes the source pages in pageOrder (zero-based indices) to output. Progress is reported
     * per page written, 1-based. Any exception is returned as a failed Result.
     */
    suspend fun reorderPages(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        pageOrder: List<Int>,
        onProgress: Function1<Int, Any?>,
    ): Result<OrganizeResult> = withContext(Dispatchers.IO) {
        runCatching {
            load(context, sourceUri).use { source ->
                val original = source.numberOfPages
                PDDocument().use { result ->
                    pageOrder.forEachIndexed { index, pageIndex ->
                        onProgress(index + 1)
                        result.importPage(source.getPage(pageIndex))
                    }
                    result.save(output)
                }
                OrganizeResult(original, pageOrder.size, 0, true)
            }
        }
    }

    /**
     * Writes the source PDF with the recognized words as invisible text over its first page, so
     * the page becomes searchable. Word boxes are in pixels at 72 dpi, so one pixel is one point.
     * Any exception is returned as a failed Result.
     */
    private fun exportWordsWork(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        words: List<RecognizedWord>,
        onProgress: (page: Int) -> Unit,
    ): Result<Unit> = runCatching {
        load(context, sourceUri).use { document ->
            if (document.numberOfPages > 0) {
                onProgress(1)
                val page = document.getPage(0)
                val box = page.cropBox
                PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
                    val state = PDExtendedGraphicsState()
                    state.setNonStrokingAlphaConstant(0.0f)
                    stream.setGraphicsStateParameters(state)
                    for (word in words) {
                        val text = word.text.filter { it.code < 256 }
                        if (text.isBlank()) continue
                        val height = (word.box.bottom - word.box.top).toFloat()
                        stream.beginText()
                        stream.setFont(PDType1Font.HELVETICA, (height * 0.8f).coerceIn(4.0f, 24.0f))
                        stream.newLineAtOffset(word.box.left + box.lowerLeftX, box.upperRightY - word.box.bottom)
                        stream.showText(text)
                        stream.endText()
                    }
                }
            }
            document.save(output)
        }
        output.close()
    }
}
