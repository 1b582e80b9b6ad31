// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text) under an invented name: start, end of a packed range, zero is TextRange.Zero (packed); marker is read by the code only so that the class is initialised (the hash of TextRange's companion).
package text

import androidx.compose.ui.text.TextRange

class TextRange private constructor() {
    companion object {
        @JvmField val zero: Long = units.ValueClasses.unbox(TextRange.Zero) as Long
        @JvmField val marker: Int = TextRange.Companion.hashCode()

        @JvmStatic fun start(range: Long): Int = units.ValueClasses.callInt(TextRange::class.java, "getStart-impl", range)

        @JvmStatic fun end(range: Long): Int = units.ValueClasses.callInt(TextRange::class.java, "getEnd-impl", range)
    }
}
