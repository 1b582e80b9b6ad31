// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under an invented name: rounded(dp) is RoundedCornerShape(size = dp.dp), as the shape stand-in app.shape.RoundedShape.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

class Shapes private constructor() {
    companion object {
        @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(size)))
    }
}
