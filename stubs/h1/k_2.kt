// Stand-in for androidx.compose.ui.unit.TextUnit (Compose ui-unit) under an obfuscated name: its statics b(textUnit) getType (the packed TextUnitType), c(textUnit) getValue, and the field b, the TextUnitType values (Unspecified, Sp, Em) as their stand-ins.
package h1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class k_2 private constructor() {
    companion object {
        @JvmField val b: Array<l_2> = arrayOf(l_2.of(TextUnitType.Unspecified), l_2.of(TextUnitType.Sp), l_2.of(TextUnitType.Em))

        @JvmStatic fun b(textUnit: Long): Long = units.ValueClasses.unbox(textUnit(textUnit).type) as Long

        @JvmStatic fun c(textUnit: Long): Float = textUnit(textUnit).value

        private fun textUnit(packed: Long): TextUnit = units.ValueClasses.box(TextUnit::class.java, packed) as TextUnit
    }
}
