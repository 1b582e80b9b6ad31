// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text) under an obfuscated name: the boxed range (a its packed value, real() the real boxed TextRange); b is getCollapsed.
package V0

import androidx.compose.ui.text.TextRange

class z_2(@JvmField val a: Long) : runtime.Bridge.Wrapper {
    override fun real(): Any = units.ValueClasses.box(TextRange::class.java, a)

    override fun equals(other: Any?): Boolean = other is z_2 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun b(range: Long): Boolean = (units.ValueClasses.box(TextRange::class.java, range) as TextRange).collapsed
    }
}
