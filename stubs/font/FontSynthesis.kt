// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose ui-text) under an invented name (the code keeps a resolved style's font style in a variable of this name): the boxed style, a its value (0 Normal, 1 Italic).
package font

class FontSynthesis(@JvmField val a: Int) : runtime.Bridge.Wrapper {
    override fun real(): Any = androidx.compose.ui.text.font.FontStyle(a)
}
