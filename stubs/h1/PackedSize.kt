// Stand-in for androidx.compose.ui.unit.IntSize (Compose ui-unit) under an invented name: the boxed size (packedValue, real() the real boxed IntSize). A size that real Compose gives becomes h1.PackedSize.of(real).
package h1

import androidx.compose.ui.unit.IntSize

class PackedSize(@JvmField val packedValue: Long) : runtime.Bridge.Wrapper {
    override fun real(): Any = units.ValueClasses.box(IntSize::class.java, packedValue)

    override fun equals(other: Any?): Boolean = other is PackedSize && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun of(size: Any): PackedSize = size as? PackedSize ?: PackedSize(units.ValueClasses.unbox(size) as Long)
    }
}
