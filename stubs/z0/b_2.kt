// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose ui-graphics) under an obfuscated name: the real Compose canvas (every call handed on) whose a is its native android.graphics.Canvas.
package z0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

class b_2(@JvmField val realCanvas: Canvas) : o_2, Canvas by realCanvas, runtime.Bridge.Wrapper {
    @JvmField val a: android.graphics.Canvas = realCanvas.nativeCanvas

    override fun real(): Any = realCanvas
}
