// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose ui-graphics) under an obfuscated name: a is its DefaultFillType (as its int value).
package D0

class J_2 private constructor() {
    companion object {
        @JvmField val a: Int = vector.VectorDefaults.defaultFillType
    }
}
