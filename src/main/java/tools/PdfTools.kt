@file:JvmName("PdfToolsKt")

package tools

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.navigation.ToolUiHelpers
import app.pdf2.AnnotationTool
import app.pdf2.DocumentItemsContent
import app.pdf2.IndexedDelegateCall
import app.pdf2.PageController
import app.pdf2.SearchState
import app.pdf2.StateUpdateLambda
import app.pdf2.StrokeAction

/** The Int held by a page-count state. */
fun intValue(state: State<*>): Int = state.value as Int

/**
 * The pages a spec such as "1-3, 5, 8-10" names, counted from 1, kept within 1..pageCount, without
 * repeats and in ascending order; parts that are not numbers or ranges are ignored.
 */
fun parsePages(pageCount: Int, spec: String): List<Int> {
    val pages = sortedSetOf<Int>()
    for (part in spec.split(',')) {
        val token = part.trim()
        if (token.isEmpty()) continue
        val bounds = token.split('-').map { it.trim() }
        if (bounds.size == 1) {
            val page = bounds[0].toIntOrNull() ?: continue
            if (page in 1..pageCount) pages.add(page)
        } else if (bounds.size == 2) {
            val start = bounds[0].toIntOrNull() ?: continue
            val end = bounds[1].toIntOrNull() ?: continue
            for (page in start..end) if (page in 1..pageCount) pages.add(page)
        }
    }
    return pages.toList()
}

/**
 * The document's pages as a list (SplitOptionsContent reruns it): a column on the list state,
 * zoomed by scale and moved by offset, with pageCount rows that DocumentItemsContent draws, each
 * handed its page's share of the search results, entries and callbacks. The four change words go
 * on to the rows as DocumentItemsContent's flag words. Called from Java with the code's composer.
 */
@Suppress("UNUSED_PARAMETER")
fun DocumentScreen(
    currentPage: Int, pageCount: Int, indexedCall: IndexedDelegateCall, firstStateUpdate: StateUpdateLambda,
    secondStateUpdate: StateUpdateLambda, thirdStateUpdate: StateUpdateLambda, scale: Float, onScaleChange: Function1<Any?, Any?>,
    offset: Float, onPageContent: Function2<Any?, Any?, Any?>, listState: V.y_2, enabled: Boolean, easing: AnnotationTool,
    color: Long, pages: List<*>, annotations: List<*>, onItemClick: Function1<Any?, Any?>, strokeAction: StrokeAction,
    selectedIndex: Int, onSelect: Function1<Any?, Any?>, searchState: SearchState, onSearchChange: Function1<Any?, Any?>,
    minScale: Float, maxScale: Float, spacing: Float, labels: Map<*, *>, topBar: y3.f_2, bottomBar: y3.f_2, columns: Int,
    rows: Int, mode: Int, overlay: y3.f_2, detailActions: PageController, composer: j0.u_2, changed: Int, changed1: Int,
    changed2: Int, changed3: Int,
) {
    screens.RealCompose.run(composer) {
        val selection = remember { runtime.StateBox(null, structuralEqualityPolicy<Any?>()) }
        val rowsContent = ToolUiHelpers.composableLambdaOf(119275608, DocumentItemsContent(searchState, pages, indexedCall, enabled,
            easing, color, selectedIndex, annotations, onItemClick, onSelect, changed, strokeAction, currentPage,
            selection, changed1, firstStateUpdate, secondStateUpdate, thirdStateUpdate, minScale, maxScale, spacing, labels, topBar,
            changed2, bottomBar, columns, rows, mode, overlay, detailActions, listState, changed3), true)
        LazyColumn(state = listState.state, modifier = Modifier.fillMaxSize().graphicsLayer(scaleX = scale, scaleY = scale, translationX = offset)) {
            V.g_2(this).Z(pageCount, null, null, rowsContent)
        }
    }
}
