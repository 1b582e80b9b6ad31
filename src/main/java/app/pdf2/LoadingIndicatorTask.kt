/*
 * Sets pdfProcessing true while the page loader is loading; after loading ends it keeps it true
 * 1.5 seconds more, then clears it.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import app.loader.PageLoader

internal suspend fun runLoadingIndicator(
    pageLoader: PageLoader,
    pdfProcessing: MutableState<Boolean>
) {
    if (pageLoader.loadingState.isLoading()) {
        pdfProcessing.value = true
    } else if (pdfProcessing.value) {
        kotlinx.coroutines.delay(1500)
        pdfProcessing.value = false
    }
}
