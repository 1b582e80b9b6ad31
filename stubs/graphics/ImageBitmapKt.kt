// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (Compose ui-graphics) under an invented name: asImageBitmap (also i) wraps a Bitmap as the real ImageBitmap, handed back as the real one; a, rectangleShape and RECTANGLE_SHAPE are the real RectangleShape as a shape stand-in.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class ImageBitmapKt private constructor() {
    companion object {
        @JvmField val a: geometry.Shape = GraphicsKt.RectangleShape
        @JvmField val rectangleShape: geometry.Shape = GraphicsKt.RectangleShape
        @JvmField val RECTANGLE_SHAPE: geometry.Shape = GraphicsKt.RectangleShape

        @JvmStatic fun asImageBitmap(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()

        @JvmStatic fun i(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
    }
}
