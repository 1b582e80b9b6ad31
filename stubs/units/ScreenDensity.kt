// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit) under an invented name: one of the density names (root units.Density holds the real Density).
package units

open class ScreenDensity(realDensity: androidx.compose.ui.unit.Density) : Density(realDensity)
