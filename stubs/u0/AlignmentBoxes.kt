// Stand-ins' own helpers (no library classes of these names): the objects behind the alignment names (u0.d_2, u0.c_2, u0.b_2 and the invented names they extend), each holding the real androidx.compose.ui.Alignment / Alignment.Vertical / Alignment.Horizontal and handing align on to it; runtime.Bridge.toReal gives the real one.
package u0

import androidx.compose.ui.Alignment
import runtime.Bridge

class AlignmentBox(@JvmField val alignment: Alignment) : d_2, Alignment by alignment, Bridge.Wrapper {
    override fun real(): Any = alignment
    override fun equals(other: Any?): Boolean = other != null && alignment == Bridge.toReal(other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}

class VerticalBox(@JvmField val alignment: Alignment.Vertical) : c_2, Alignment.Vertical by alignment, Bridge.Wrapper {
    override fun real(): Any = alignment
    override fun equals(other: Any?): Boolean = other != null && alignment == Bridge.toReal(other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}

class HorizontalBox(@JvmField val alignment: Alignment.Horizontal) : b_2, Alignment.Horizontal by alignment, Bridge.Wrapper {
    override fun real(): Any = alignment
    override fun equals(other: Any?): Boolean = other != null && alignment == Bridge.toReal(other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}
