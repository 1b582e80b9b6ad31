// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under an obfuscated name, the concrete one of the text-style names (root textstyle.TextStyleHolder holds the real TextStyle): b is TextStyle.copy with colour, font weight and text alignment (the mask's set bits keep the style's own value, as copy$default does).
package V0

import androidx.compose.ui.graphics.Color

class A_2(realStyle: androidx.compose.ui.text.TextStyle) : TextStyle(realStyle) {
    companion object {
        /** The stand-in of a text style that real Compose gives. */
        @JvmStatic fun of(style: Any): A_2 = style as? A_2 ?: A_2(style as androidx.compose.ui.text.TextStyle)

        /** TextStyle.copy(color, fontWeight, textAlign) with copy$default's mask: bit 0 color, bit 2 fontWeight, bit 15 textAlign. */
        @JvmStatic fun b(style: textstyle.TextStyleHolder, color: Long, fontWeight: font.FontStyle?, textAlign: g1.l_2?, mask: Int): A_2 {
            val real = style.realStyle
            return A_2(
                real.copy(
                    color = if (mask and 1 != 0) real.color else Color(color.toULong()),
                    fontWeight = if (mask and 4 != 0) real.fontWeight else fontWeight?.realWeight,
                    textAlign = if (mask and (1 shl 15) != 0) real.textAlign else textAlign!!.realAlign(),
                )
            )
        }
    }
}
