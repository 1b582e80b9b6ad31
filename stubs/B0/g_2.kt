// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose ui-graphics) under an obfuscated name: a is the real Fill.
package B0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() {
    companion object {
        @JvmField val a: DrawStyle = Fill
    }
}
