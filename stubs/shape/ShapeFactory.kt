// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under an invented name: rounded(dp: Float) is RoundedCornerShape(size = dp.dp), rounded(percent: Int) RoundedCornerShape(percent), each as the shape stand-in a0.d_2.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

class ShapeFactory private constructor() {
    companion object {
        @JvmStatic fun rounded(size: Float): a0.d_2 = a0.d_2(RoundedCornerShape(Dp(size)))

        @JvmStatic fun rounded(percent: Int): a0.d_2 = a0.d_2(RoundedCornerShape(percent))
    }
}
