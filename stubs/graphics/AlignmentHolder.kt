// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose ui-graphics) under an invented name: backgroundColor, the backdrop behind a page bitmap, is Color.White (packed; read from the call site: a PDF page preview).
package graphics

class AlignmentHolder private constructor() {
    companion object {
        @JvmField val backgroundColor: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
    }
}
