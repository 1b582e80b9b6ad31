// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose ui-text) under an invented name (the code keeps a resolved style's font family in a variable of this name): holds the real FontFamily (real(), what real Compose is handed).
package font

open class FontWeight(@JvmField val realFamily: androidx.compose.ui.text.font.FontFamily) : runtime.Bridge.Wrapper {
    override fun real(): Any = realFamily

    override fun equals(other: Any?): Boolean = other is FontWeight && realFamily == other.realFamily

    override fun hashCode(): Int = realFamily.hashCode()
}
