// Stand-in for androidx.compose.ui.layout.Placeable (Jetpack Compose UI) under an invented name: holds the real placeable that measuring gave; a_3 is its width, b its height.
package measure

import runtime.Bridge

open class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) : Bridge.Wrapper {
    @JvmField
    val a_3: Int = placeable.width

    @JvmField
    val b: Int = placeable.height

    override fun real(): Any = placeable
}
