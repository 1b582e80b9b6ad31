/*
 * Animates the list back one item, so index 5 scrolls to item 4.
 */
package app.pdf2

import androidx.compose.foundation.lazy.LazyListState as PageLoader

class PreviousPageLoader(
    private val source: PageLoader,
    private val index: Int
) {
    suspend fun run() {
        source.animateScrollToItem(index - 1)
    }
}
