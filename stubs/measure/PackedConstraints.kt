// Stand-ins' own helper (no library class of this name): packs and unpacks the real androidx.compose.ui.unit.Constraints (Jetpack Compose UI unit) to and from the long the code carries (its box-impl and unbox-impl).
package measure

import androidx.compose.ui.unit.Constraints

internal object PackedConstraints {
    private val BOX = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

    fun box(packed: Long): Constraints = BOX.invoke(null, packed) as Constraints

    fun unbox(constraints: Constraints): Long = UNBOX.invoke(constraints) as Long
}
