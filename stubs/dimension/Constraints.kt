// Stand-in for androidx.compose.ui.unit.Constraints (Jetpack Compose UI unit) under an invented name: the boxed constraints, a the packed value; b is copy (with its defaults mask), h/i/j/k maxHeight/maxWidth/minHeight/minWidth of a packed value, all through the real Constraints.
package dimension

import androidx.compose.ui.unit.Constraints as RealConstraints

class Constraints(@JvmField val a: Long) {
    companion object {
        private val BOX = RealConstraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private val UNBOX = RealConstraints::class.java.getMethod("unbox-impl")

        /** The real Constraints of a packed value. */
        @JvmStatic
        fun of(packed: Long): RealConstraints = BOX.invoke(null, packed) as RealConstraints

        @JvmStatic
        fun box(constraints: RealConstraints): Constraints = Constraints(UNBOX.invoke(constraints) as Long)

        @JvmStatic
        fun b(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val real = of(packed)
            return box(
                real.copy(
                    minWidth = if (mask and 1 != 0) real.minWidth else minWidth,
                    maxWidth = if (mask and 2 != 0) real.maxWidth else maxWidth,
                    minHeight = if (mask and 4 != 0) real.minHeight else minHeight,
                    maxHeight = if (mask and 8 != 0) real.maxHeight else maxHeight,
                )
            ).a
        }

        @JvmStatic
        fun h(packed: Long): Int = of(packed).maxHeight

        @JvmStatic
        fun i(packed: Long): Int = of(packed).maxWidth

        @JvmStatic
        fun j(packed: Long): Int = of(packed).minHeight

        @JvmStatic
        fun k(packed: Long): Int = of(packed).minWidth
    }
}
