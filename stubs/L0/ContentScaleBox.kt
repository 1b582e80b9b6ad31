// Stand-ins' own helper (no library class of this name): the object behind the content scale names (L0.H_2, layout.ContentScaling): holds the real androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) and hands computeScaleFactor on to it; runtime.Bridge.toReal gives the real one.
package L0

import androidx.compose.ui.layout.ContentScale
import runtime.Bridge

class ContentScaleBox(@JvmField val scale: ContentScale) : H_2, ContentScale by scale, Bridge.Wrapper {
    override fun real(): Any = scale
    override fun equals(other: Any?): Boolean = other != null && scale == Bridge.toReal(other)
    override fun hashCode(): Int = scale.hashCode()
    override fun toString(): String = scale.toString()
}
