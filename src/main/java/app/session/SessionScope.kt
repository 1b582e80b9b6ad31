package app.session

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** One gesture's pointer session: the scope in which its pointer events are awaited. */
typealias SessionScope = AwaitPointerEventScope

/** The pass of a pointer event a session awaits (Initial, Main, Final). */
typealias FramePass = PointerEventPass

/** The next pointer event of the session in the given pass. */
suspend fun SessionScope.awaitFrame(pass: FramePass): PointerEvent = awaitPointerEvent(pass)

/** Starts a session's action. */
object ActionRunner {
    /** Waits until the first pointer of the gesture is down, consumed or not. */
    suspend fun awaitStarted(scope: SessionScope): PointerInputChange = scope.awaitFirstDown(requireUnconsumed = false)
}
