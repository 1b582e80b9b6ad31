// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose ui) under an obfuscated name: holds the real change (a real change handed to a lambda of the code becomes a z_2 through runtime.Bridge.toStandIn); a is consume.
package I0

import androidx.compose.ui.input.pointer.PointerInputChange
import runtime.Bridge

class z_2(@JvmField val change: PointerInputChange) : Bridge.Wrapper {
    fun a() = change.consume()

    override fun real(): Any = change
}
