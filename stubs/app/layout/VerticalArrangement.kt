// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation-layout) under an invented name: holds the real arrangement and hands arrange on to it; runtime.Bridge.toReal gives the real one.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import runtime.Bridge

open class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) :
    Arrangement.Vertical by arrangement, Bridge.Wrapper {
    override fun real(): Any = arrangement
}
