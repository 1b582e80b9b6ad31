// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text) under an obfuscated name: the boxed alignment (a its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); realAlign() is the real boxed TextAlign; style.TextAlign is another name of it (a subclass).
package g1

import androidx.compose.ui.text.style.TextAlign

open class l_2(@JvmField val a: Int) : runtime.Bridge.Wrapper {
    fun realAlign(): TextAlign = units.ValueClasses.box(TextAlign::class.java, a) as TextAlign

    override fun real(): Any = realAlign()

    override fun equals(other: Any?): Boolean = other is l_2 && realAlign() == other.realAlign()

    override fun hashCode(): Int = realAlign().hashCode()

    override fun toString(): String = realAlign().toString()
}
