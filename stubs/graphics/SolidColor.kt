// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics) under an invented name: one of the solid-colour brush names (root graphics.SolidFill).
package graphics

open class SolidColor(value: Long) : SolidFill(value)
