// Stand-in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name: the same fields as u0.a_2 (inherited from it).
package uicore;

public final class AlignmentConstants extends u0.a_2 {
    private AlignmentConstants() {
    }
}
