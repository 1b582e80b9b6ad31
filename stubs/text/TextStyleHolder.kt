// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under an invented name: one of the text-style names (root textstyle.TextStyleHolder holds the real TextStyle).
package text

import androidx.compose.ui.text.TextStyle

open class TextStyleHolder(realStyle: TextStyle) : textstyle.TextStyleHolder(realStyle)
