// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under an invented name: one of the colour-box names (root graphics.Color holds the packed value, as a and value); backdropColor, the backdrop behind a page bitmap, is Color.White (packed; read from the call site: a PDF page preview).
package graphics

open class ImageScale(a: Long) : Color(a) {
    companion object {
        @JvmField val backdropColor: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
    }
}
