@file:JvmName("ToolHelpersKt")

package tools

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CallSplit
import androidx.compose.runtime.State

/** The Boolean held by a flag state. */
fun booleanValue(state: State<*>): Boolean = state.value as Boolean

/** The split screen's main action icon (Icons.Default.CallSplit), as the image-vector stand-in. */
fun primaryIcon(): D0.e_2 = D0.e_2.of(Icons.Filled.CallSplit)
