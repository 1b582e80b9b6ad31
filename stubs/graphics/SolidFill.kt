// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics) under an invented name, root of the solid-colour brush names (graphics.SolidFill, graphics.SolidColor, z0.J_2): a brush stand-in (z0.m_2, which holds the real SolidColor); a and value are its packed colour.
package graphics

open class SolidFill(@JvmField val a: Long) :
    z0.m_2(androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(a.toULong()))) {
    @JvmField val value: Long = a
}
