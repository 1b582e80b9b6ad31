// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under an invented name: one of the text-style names (root textstyle.TextStyleHolder holds the real TextStyle).
package app.text

open class TextStyle(realStyle: androidx.compose.ui.text.TextStyle) : text.TextStyleHolder(realStyle)
