// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose ui-text) under an invented name: heading is the weight of the settings section titles, read as FontWeight.SemiBold (a1.k_2.e; inferred from the section titles elsewhere in the code, which all use SemiBold).
package fonts

class FontWeightValue private constructor() {
    companion object {
        @JvmField val heading: a1.k_2 = a1.k_2.e
    }
}
