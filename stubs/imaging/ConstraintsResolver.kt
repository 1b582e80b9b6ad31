// Stand-in for coil.compose.ConstraintsSizeResolver (Coil Compose) under an invented name: a size source and layout modifier handing size() and measuring on to the real resolver it makes (Kotlin-internal, so made by reflection).
package imaging

import androidx.compose.ui.layout.LayoutModifier
import coil.size.Size
import coil.size.SizeResolver
import sizes.SizeSource

open class ConstraintsResolver private constructor(@JvmField val real: LayoutModifier) :
    SizeSource, LayoutModifier by real {
    constructor() : this(
        Class.forName("coil.compose.ConstraintsSizeResolver").getDeclaredConstructor().newInstance() as LayoutModifier
    )

    override suspend fun size(): Size = (real as SizeResolver).size()
}
