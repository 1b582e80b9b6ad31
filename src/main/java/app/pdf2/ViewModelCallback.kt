package app.pdf2

import androidx.compose.ui.geometry.Offset

/** Drag start on the signature pad (kind 0): the new stroke begins at the touched point. */
class ViewModelCallback(private val viewModel: DrawViewModel, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        viewModel.addPoint(offset.x, offset.y)
    }
}
