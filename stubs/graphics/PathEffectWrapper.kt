// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose ui-graphics) under an invented name: one of the path-effect names (root drawing.PathEffect holds the real PathEffect).
package graphics

open class PathEffectWrapper(nativeEffect: android.graphics.PathEffect) : drawing.PathEffect(nativeEffect)
