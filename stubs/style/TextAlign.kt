// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text) under an invented name: one of the text-align names, a g1.l_2 (the boxed alignment; 3 is Center), handed to real Compose as the real TextAlign.
package style

class TextAlign(value: Int) : g1.l_2(value)
