// Stand-in for androidx.compose.ui.unit.Dp (Compose ui-unit) under an obfuscated name, the concrete one of the Dp names (dimension.Dp holds the value a and the real boxed Dp).
package h1

class d_2(value: Float) : dimension.Dp(value)
