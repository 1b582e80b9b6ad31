// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics) under an obfuscated name: the concrete one of the colour-box names (root graphics.Color holds the packed value a and real(), the real boxed Color), with the class's statics (b Black, d LightGray, e White, f Red, l Transparent, m Unspecified; b(alpha, color) copy with alpha, c equals, i toString).
package z0

import androidx.compose.ui.graphics.Color

class q_2(a: Long) : graphics.ImageScale(a) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.LightGray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()
        @JvmField val l: Long = Color.Transparent.value.toLong()
        @JvmField val m: Long = Color.Unspecified.value.toLong()

        /** Read by the code only so that the class is initialised (R8 kept the read); its value is the hash of Color's companion. */
        @JvmField val n: Int = Color.Companion.hashCode()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString-impl. */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

    }
}
