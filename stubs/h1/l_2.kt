// Stand-in for androidx.compose.ui.unit.TextUnitType (Compose ui-unit) under an obfuscated name: the boxed type (a its packed value, real() the real boxed TextUnitType); a(first, second) is equals-impl0.
package h1

import androidx.compose.ui.unit.TextUnitType

class l_2(@JvmField val a: Long) : runtime.Bridge.Wrapper {
    override fun real(): Any = units.ValueClasses.box(TextUnitType::class.java, a)

    companion object {
        @JvmStatic fun of(type: TextUnitType): l_2 = l_2(units.ValueClasses.unbox(type) as Long)

        @JvmStatic fun a(first: Long, second: Long): Boolean = real(first) == real(second)

        private fun real(type: Long): TextUnitType = units.ValueClasses.box(TextUnitType::class.java, type) as TextUnitType
    }
}
