// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: empty is the empty Modifier (the same object as u0.j_2.b and ui.Modifiers.empty).
package modifier

class Modifiers private constructor() {
    companion object {
        @JvmField val empty: u0.j_2 = u0.j_2.b
    }
}
