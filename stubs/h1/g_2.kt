// Stand-in for androidx.compose.ui.unit.IntOffset (Compose ui-unit) under an obfuscated name: the boxed offset (a its packed value, real() the real boxed IntOffset).
package h1

import androidx.compose.ui.unit.IntOffset

class g_2(@JvmField val a: Long) : runtime.Bridge.Wrapper {
    override fun real(): Any = units.ValueClasses.box(IntOffset::class.java, a)

    override fun equals(other: Any?): Boolean = other is g_2 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()
}
