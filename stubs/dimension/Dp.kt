// Stand-in for androidx.compose.ui.unit.Dp (Compose ui-unit) under an invented name, root of the Dp names (dimension.Dp, h1.d_2): the boxed Dp (a its value, real() the real boxed Dp).
package dimension

open class Dp(@JvmField val a: Float) : runtime.Bridge.Wrapper {
    override fun real(): Any = androidx.compose.ui.unit.Dp(a)

    override fun equals(other: Any?): Boolean = other is Dp && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** The stand-in of a Dp that real Compose gives (e.g. an animated Dp state's value). */
        @JvmStatic fun of(dp: Any): h1.d_2 = dp as? h1.d_2 ?: h1.d_2((dp as androidx.compose.ui.unit.Dp).value)
    }
}
