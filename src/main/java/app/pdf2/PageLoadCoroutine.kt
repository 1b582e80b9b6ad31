/*
 * Scrolls the page list to the page of the selected search result, but only while the document
 * state is an ExportSuccess whose docxBase64 is null.
 */
package app.pdf2

import androidx.compose.foundation.lazy.LazyListState as PageLoader
import androidx.compose.runtime.MutableState
import app.pdf.DocSearchResult

suspend fun PageLoadCoroutine(pageLoader: PageLoader, pageState: MutableState<DocumentState>, pageIndex: MutableState<Int>, pagesState: MutableState<List<DocSearchResult>>) {

    (pageState.value as? ExportSuccess)?.let { doc ->
        if (doc.docxBase64 == null) {
            val idx = pageIndex.value
            // An out-of-range index, for example when there are no results, scrolls nowhere.
            if (idx in pagesState.value.indices) {
                val pageNum = pagesState.value[idx].pageIndex
                pageLoader.animateScrollToItem(pageNum)
            }
        }
    }
}
