// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) under an invented name: one of the text-style names (root textstyle.TextStyleHolder holds the real TextStyle).
package V0

open class TextStyle(realStyle: androidx.compose.ui.text.TextStyle) : app.text.TextStyle(realStyle)
