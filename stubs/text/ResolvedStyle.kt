// Stand-in for androidx.compose.ui.text.SpanStyle (Compose ui-text) under an invented name: holds the real SpanStyle (real()); its font fields under the code's names: fontWeight the font family, fontStyle the font weight, fontSynthesis the font style, fontVariation the font synthesis (each null where the style has none).
package text

import androidx.compose.ui.text.SpanStyle

class ResolvedStyle(@JvmField val realSpan: SpanStyle) : runtime.Bridge.Wrapper {
    @JvmField val fontWeight: font.FontWeight? = realSpan.fontFamily?.let { font.FontWeight(it) }
    @JvmField val fontStyle: font.FontStyle? = realSpan.fontWeight?.let { a1.k_2.of(it) }
    @JvmField val fontSynthesis: font.FontSynthesis? = realSpan.fontStyle?.let { font.FontSynthesis(it.value) }
    @JvmField val fontVariation: font.FontVariation? = realSpan.fontSynthesis?.let { font.FontVariation(units.ValueClasses.unbox(it) as Int) }

    override fun real(): Any = realSpan
}
