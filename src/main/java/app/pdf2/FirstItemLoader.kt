/*
 * Passes the page index of the match at currentMatchIndex to y_2.f; an empty list or an
 * out-of-range index does nothing.
 */
package app.pdf2

import V.y_2
import androidx.compose.runtime.MutableState

suspend fun loadFirstItem(
    repository: y_2,
    stateFlow: MutableState<SearchState>
) {
    if (stateFlow.value.matches.isNotEmpty()) {
        val firstMatch = stateFlow.value.matches.getOrNull(stateFlow.value.currentMatchIndex)
        if (firstMatch != null) {
            y_2.f(repository, (firstMatch as ItemRecord).pageIndex)
        }
    }
}
