// Stand-in for androidx.compose.ui.unit.Density (Compose ui-unit) under an obfuscated name, the concrete one of the density names (root units.Density holds the real Density and the members). A density that real Compose gives becomes h1.b_2.of(real).
package h1

open class b_2(realDensity: androidx.compose.ui.unit.Density) : dimension.Density(realDensity) {
    companion object {
        @JvmStatic fun of(density: Any): b_2 = when (density) {
            is b_2 -> density
            is androidx.compose.ui.graphics.drawscope.DrawScope -> B0.d_2(density)
            else -> b_2(density as androidx.compose.ui.unit.Density)
        }
    }
}
