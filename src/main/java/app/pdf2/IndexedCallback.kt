package app.pdf2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Drag move on the signature pad (kind 9): the finger's new position is added to the stroke. */
class IndexedCallback(private val viewModel: DrawViewModel, private val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        viewModel.addPoint(change.position.x, change.position.y)
    }
}
