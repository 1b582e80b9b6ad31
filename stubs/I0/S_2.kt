// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Compose ui, the PointerInputScope of Modifier.pointerInput) under an obfuscated name: a PointerInputScope handing every call on to the real one; field y is its size (IntSize packed in a long), read when the scope is made and whenever it is handed back to real Compose.
package I0

import androidx.compose.ui.input.pointer.PointerInputScope
import runtime.Bridge

class S_2(private val scope: PointerInputScope) : PointerInputScope by scope, Bridge.Wrapper {
    @JvmField
    var y: Long = scope.size.packed()

    override fun real(): Any {
        y = scope.size.packed()
        return scope
    }
}

private fun androidx.compose.ui.unit.IntSize.packed(): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
