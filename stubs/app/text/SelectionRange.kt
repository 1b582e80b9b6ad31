// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text) under an invented name: end of a packed range (as text.TextRange.end).
package app.text

object SelectionRange {
    @JvmStatic fun end(range: Long): Int = text.TextRange.end(range)
}
