// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Jetpack Compose foundation-layout) under an invented name: made with a spacing in dp, it holds the real Arrangement.spacedBy(spacing) and hands arrange on to it; runtime.Bridge.toReal gives the real one.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import runtime.Bridge

class SpacedArrangement private constructor(@JvmField val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement, Bridge.Wrapper {
    constructor(spacing: Float) : this(Arrangement.spacedBy(spacing.dp))

    override fun real(): Any = arrangement
}
