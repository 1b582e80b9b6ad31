// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under an invented name: a(dp) is RoundedCornerShape(size = dp.dp).
package shapes

class ShapeDefaults private constructor() {
    companion object {
        @JvmStatic fun a(size: Float): a0.d_2 = a0.e_2.a(size)
    }
}
