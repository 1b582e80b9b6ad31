// Plain stand-in (the code's merged copy of a material3 internal lambda reads it) for a material3 internal holder under an obfuscated name: b is its boolean state (while true, the guarded callback is skipped).
package g0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b2_2 {
    @JvmField val b: MutableState<Any?> = mutableStateOf(false)
}
