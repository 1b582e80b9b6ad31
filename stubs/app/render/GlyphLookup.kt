// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation, internal) under an invented name: layout is its value, the real TextLayoutResult, with input.text.chars its layoutInput.text.text and boundsAt(offset) getBoundingBox(offset).
package app.render

import androidx.compose.ui.text.TextLayoutResult

class GlyphLookup(realResult: TextLayoutResult) {
    val layout: Layout = Layout(realResult)

    class Layout(@JvmField val realResult: TextLayoutResult) : runtime.Bridge.Wrapper {
        val input: Input = Input(Text(realResult.layoutInput.text.text))

        fun boundsAt(offset: Int): app.geometry.Bounds = app.geometry.Bounds(realResult.getBoundingBox(offset))

        override fun real(): Any = realResult
    }

    class Input(val text: Text)

    class Text(val chars: String)
}
