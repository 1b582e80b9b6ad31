// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under an invented name: one of the text-style names (root textstyle.TextStyleHolder holds the real TextStyle); resolved is its SpanStyle.
package text

import androidx.compose.ui.text.TextStyle

open class TextStyleHolder(realStyle: TextStyle) : textstyle.TextStyleHolder(realStyle) {
    @JvmField val resolved: ResolvedStyle = ResolvedStyle(realStyle.toSpanStyle())
}
