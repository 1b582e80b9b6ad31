/*
 * Reloads a page preview. It recycles any bitmap still held, clears all result state, then renders
 * the page named by pageSource on the IO dispatcher. A rendered preview is stored; a null result
 * sets an error message instead.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun loadPagePreview(
    context: Context,
    previewState: MutableState<PagePreview?>,
    errorMessage: MutableState<String?>,
    pageNumber: MutableState<Int?>,
    tempFile: MutableState<File?>,
    pageSource: MutableState<PageSource>
) {
    // The isRecycled check keeps an already recycled bitmap from being recycled twice.
    previewState.value?.bitmap?.let { bitmap ->
        if (!bitmap.isRecycled) {
            bitmap.recycle()
        }
    }
    previewState.value = null
    errorMessage.value = null
    pageNumber.value = null
    tempFile.value = null
    // With no source URI the state stays cleared and nothing is rendered.
    val uri = pageSource.value.sourceUri ?: return
    val index = pageSource.value.pageIndex
    val preview = withContext(Dispatchers.IO) {
        (PdfPreviewLoader(context, uri, index, null) as suspend kotlinx.coroutines.CoroutineScope.() -> PagePreview?)(this)
    }
    if (preview != null) {
        previewState.value = preview
    } else {
        errorMessage.value = "Unable to render page preview"
    }
}
