/*
 * Hands drag gestures in this pointer scope to the draw view model through callbacks built with
 * fixed codes for drag start, drag end and each drag.
 */
package app.pdf2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun CollectFlowCoroutine(drawViewModel: DrawViewModel, scope: PointerInputScope) {
            // detectDragGestures keeps handling gestures until the pointer scope is cancelled.
            scope.detectDragGestures(
                onDragStart = ViewModelCallback(drawViewModel, 0),
                onDragEnd = ViewModelAction(drawViewModel, 3),
                onDrag = IndexedCallback(drawViewModel, 9)
            )
}
