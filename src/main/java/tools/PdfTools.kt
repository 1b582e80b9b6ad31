@file:JvmName("PdfToolsKt")

package tools

import androidx.compose.runtime.State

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
