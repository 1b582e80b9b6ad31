// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose ui-graphics) under an obfuscated name, the concrete one of the path-effect names (root drawing.PathEffect holds the real PathEffect, made from a native path effect by toComposePathEffect).
package z0

class g_2(nativeEffect: android.graphics.PathEffect) : graphics.PathEffectWrapper(nativeEffect)
