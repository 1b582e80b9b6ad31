// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under an obfuscated name: a CircleShape, a(dp) RoundedCornerShape(size = dp.dp).
package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

class e_2 private constructor() {
    companion object {
        @JvmField val a: d_2 = d_2(CircleShape)

        @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
    }
}
