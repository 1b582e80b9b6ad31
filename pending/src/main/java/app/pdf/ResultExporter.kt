package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

class ResultExporter {
    suspend fun exportWords(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        words: List<RecognizedWord>,
        onProgress: (page: Int) -> Unit,
    ) = withContext(Dispatchers.IO) {
        exportWordsWork(context, sourceUri, output, words, onProgress)
    }

    suspend fun exportPages(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        pageIndices: Set<Int>,
        onProgress: (page: Int) -> Unit,
    ) = withContext(Dispatchers.IO) {
        // Any exception is returned as a failed Result instead of being thrown.
        runCatching {
            PDDocument.load(context.contentResolver.openInputStream(sourceUri)).use { source ->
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
}
