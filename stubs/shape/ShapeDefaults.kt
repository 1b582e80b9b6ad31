// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under an invented name: roundedCorners(dp: Float) is RoundedCornerShape(size = dp.dp), roundedCorners(percent: Int) RoundedCornerShape(percent), each as the shape stand-in a0.d_2.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

class ShapeDefaults private constructor() {
    companion object {
        @JvmStatic fun roundedCorners(size: Float): a0.d_2 = a0.d_2(RoundedCornerShape(Dp(size)))

        @JvmStatic fun roundedCorners(percent: Int): a0.d_2 = a0.d_2(RoundedCornerShape(percent))
    }
}
