// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose ui-text) under an invented name: holds the real TextLayoutResult (real(), what real Compose is handed); lineForOffset, lineStart, lineEnd hand on to it. A layout result that real Compose gives becomes text.ScrollItem.of(real).
package text

import androidx.compose.ui.text.TextLayoutResult

class ScrollItem(@JvmField val realResult: TextLayoutResult) : runtime.Bridge.Wrapper {
    override fun real(): Any = realResult

    fun lineForOffset(offset: Int): Int = realResult.getLineForOffset(offset)

    fun lineStart(line: Int): Int = realResult.getLineStart(line)

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = realResult.getLineEnd(line, visibleEnd)

    companion object {
        @JvmStatic fun of(result: Any): ScrollItem = result as? ScrollItem ?: ScrollItem(result as TextLayoutResult)
    }
}
