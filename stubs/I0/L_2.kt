// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose ui) under an obfuscated name: a is Modifier.pointerInput(key, block); the code's block (a suspend lambda) gets the real PointerInputScope as its stand-in I0.S_2, and the modifier reaches the code as its stand-in.
package I0

import androidx.compose.ui.input.pointer.pointerInput

object L_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> a(modifier: Any?, key: Any?, block: Any): T {
        val code = block as suspend (Any?) -> Any?
        return U.standIn(U.modifier(modifier).pointerInput(key) { code(S_2(this)) })
    }
}
