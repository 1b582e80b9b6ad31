// Stand-in for androidx.compose.ui.unit.Constraints (Jetpack Compose UI unit) under an invented name: the boxed constraints, a the packed value; b is copy (with its defaults mask), h/i/j/k maxHeight/maxWidth/minHeight/minWidth of a packed value, all through the real Constraints. (The units group has the same name with the same members; one of the two goes at integration.)
package dimension

import measure.PackedConstraints

open class Constraints(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val real = PackedConstraints.box(packed)
            return PackedConstraints.unbox(
                real.copy(
                    minWidth = if (mask and 1 != 0) real.minWidth else minWidth,
                    maxWidth = if (mask and 2 != 0) real.maxWidth else maxWidth,
                    minHeight = if (mask and 4 != 0) real.minHeight else minHeight,
                    maxHeight = if (mask and 8 != 0) real.maxHeight else maxHeight,
                )
            )
        }

        @JvmStatic
        fun h(packed: Long): Int = PackedConstraints.box(packed).maxHeight

        @JvmStatic
        fun i(packed: Long): Int = PackedConstraints.box(packed).maxWidth

        @JvmStatic
        fun j(packed: Long): Int = PackedConstraints.box(packed).minHeight

        @JvmStatic
        fun k(packed: Long): Int = PackedConstraints.box(packed).minWidth
    }
}
