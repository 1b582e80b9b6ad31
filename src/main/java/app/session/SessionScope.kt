package app.session

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input session over a PointerInputScope: the code awaits its pointer events one by one
 * (each in a pointer-event scope of its own, since that scope admits no outside suspending calls).
 */
class SessionScope(val input: PointerInputScope) {
    /** The next pointer event in the given pass. */
    suspend fun awaitFrame(pass: FramePass): PointerEvent = input.awaitPointerEventScope { awaitPointerEvent(pass) }
}

/** The pass of a pointer event a session awaits (Initial, Main, Final). */
typealias FramePass = PointerEventPass

/** Starts a session's action. */
object ActionRunner {
    /** Waits until the first pointer of the gesture is down, consumed or not. */
    suspend fun awaitStarted(scope: SessionScope): PointerInputChange =
        scope.input.awaitPointerEventScope { awaitFirstDown(requireUnconsumed = false) }
}
