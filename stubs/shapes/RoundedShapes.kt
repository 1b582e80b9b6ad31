// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under an invented name: rounded(dp) is RoundedCornerShape(size = dp.dp), as a shape stand-in.
package shapes

class RoundedShapes private constructor() {
    companion object {
        @JvmStatic fun rounded(size: Float): a0.d_2 = a0.e_2.a(size)
    }
}
