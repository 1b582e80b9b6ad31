package app.pdf2

import androidx.compose.runtime.MutableState
import app.pdf.DocSearchResult

suspend fun PageLoadCoroutine(pageLoader: PageLoader, pageState: MutableState<DocumentState>, pageIndex: MutableState<Int>, pagesState: MutableState<List<DocSearchResult>>) {

    (pageState.value as? DocumentInfo)?.let { doc ->
        if (doc.pages == null) {
            val idx = pageIndex.value
            // An index outside the list loads nothing.
            if (idx in pagesState.value.indices) {
                // Loads the page number stored in the result, not its position in the list.
                val pageNum = pagesState.value[idx].pageIndex
                pageLoader.loadPage(pageNum)
            }
        }
    }
}
