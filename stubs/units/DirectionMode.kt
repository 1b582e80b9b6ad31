// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit) under an invented name: one of the layout-direction names (root units.Direction holds the real LayoutDirection).
package units

open class DirectionMode(realDirection: androidx.compose.ui.unit.LayoutDirection) : Direction(realDirection)
