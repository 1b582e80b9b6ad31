// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose ui-text) under an invented name (the code keeps a resolved style's font synthesis in a variable of this name): the boxed synthesis, a its value (0 None, 1 All, 2 Weight, 3 Style).
package font

class FontVariation(@JvmField val a: Int) : runtime.Bridge.Wrapper {
    override fun real(): Any = units.ValueClasses.box(androidx.compose.ui.text.font.FontSynthesis::class.java, a)
}
