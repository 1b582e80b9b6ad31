// Stand-in for an R8-merged class of Compose ui-graphics statics under an obfuscated name: a RectangleShape, b Color(argb int), c Color(argb long), g Path(), i Bitmap.asImageBitmap, t Color.toArgb.
package z0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb

class C_2 private constructor() {
    companion object {
        @JvmField val a: Shape = RectangleShape

        @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun g(): f_2 = f_2(Path())

        @JvmStatic fun i(bitmap: Bitmap): d_2 = d_2(bitmap.asImageBitmap())

        @JvmStatic fun t(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
