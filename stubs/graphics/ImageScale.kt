// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under an invented name: one of the colour-box names (root graphics.Color holds the packed value, as a and value).
package graphics

open class ImageScale(a: Long) : Color(a)
