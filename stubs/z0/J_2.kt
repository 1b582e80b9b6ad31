// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose ui-graphics) under an obfuscated name, the concrete one of the solid-colour brush names (root graphics.SolidFill; a is the packed colour, the real SolidColor is held by the brush stand-in z0.m_2).
package z0

class J_2(a: Long) : graphics.SolidColor(a)
