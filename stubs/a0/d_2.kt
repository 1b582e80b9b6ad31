// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (Compose foundation) under an obfuscated name, the concrete one of the shape names (it extends shape.CornerBasedShape; root geometry.Shape, a real Shape by delegation to the real shape it holds).
package a0

import androidx.compose.ui.graphics.Shape

class d_2(realShape: Shape) : shape.CornerBasedShape(realShape) {
    companion object {
        /** The stand-in of a shape that real Compose gives. */
        @JvmStatic fun of(shape: Any): d_2 = shape as? d_2 ?: d_2(shape as Shape)
    }
}
