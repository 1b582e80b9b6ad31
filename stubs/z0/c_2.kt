// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose ui-graphics) under an obfuscated name: a is its EmptyCanvas (a private static, read by reflection), which the code reads only so that the class is initialised.
package z0

class c_2 private constructor() {
    companion object {
        @JvmField val a: android.graphics.Canvas = Class.forName("androidx.compose.ui.graphics.AndroidCanvas_androidKt")
            .getDeclaredField("EmptyCanvas").apply { isAccessible = true }.get(null) as android.graphics.Canvas
    }
}
