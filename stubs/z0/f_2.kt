// Stand-in for androidx.compose.ui.graphics.Path (Compose ui-graphics) under an obfuscated name: holds the real Path (real(), handed to real Compose); c moveTo, b lineTo.
package z0

import androidx.compose.ui.graphics.Path

class f_2(@JvmField val realPath: Path) : runtime.Bridge.Wrapper {
    override fun real(): Any = realPath

    fun c(x: Float, y: Float) = realPath.moveTo(x, y)

    fun b(x: Float, y: Float) = realPath.lineTo(x, y)
}
