// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit) under an invented name: one of the density names (root units.Density holds the real Density).
package app.metrics

open class Scale(realDensity: androidx.compose.ui.unit.Density) : units.Density(realDensity)
