// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose ui-unit) under an invented name: one of the layout-direction names (root units.Direction holds the real LayoutDirection).
package dimension

open class LayoutDirection(realDirection: androidx.compose.ui.unit.LayoutDirection) : units.DirectionMode(realDirection)
