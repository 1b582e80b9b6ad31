package app.pdf2

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs S.x_2.c on this pointer scope with drawViewModel callbacks tagged 0, 3 and 9.
 */
suspend fun CollectFlowCoroutine(drawViewModel: DrawViewModel, scope: PointerInputScope) {
            S.x_2.c(
                scope,
                ViewModelCallback(drawViewModel, 0),
                ViewModelAction(drawViewModel, 3),
                IndexedCallback(drawViewModel, 9)
            )
}
