// Stand-in for Compose foundation's detectDragGestures (androidx.compose.foundation.gestures.DragGestureDetectorKt) under an obfuscated name: c hands the start, end and drag callbacks on to the real detector.
package S

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object x_2 {
    @JvmStatic
    suspend fun c(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ) {
        scope.detectDragGestures(
            onDragStart = { offset -> onDragStart(offset) },
            onDragEnd = { onDragEnd() },
            onDrag = { change, dragAmount -> onDrag(change, dragAmount) },
        )
    }
}
