// Stand-in for androidx.compose.foundation.BorderKt (Compose foundation) under an invented name: border(modifier, width, color, shape) is Modifier.border(width.dp, Color(color), shape), giving the real Modifier.
package borders

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderModifiers private constructor() {
    companion object {
        @JvmStatic fun border(modifier: Any, width: Float, color: Long, shape: Any): Modifier =
            (runtime.Bridge.toReal(modifier) as Modifier).border(Dp(width), Color(color.toULong()), runtime.Bridge.toReal(shape) as Shape)
    }
}
