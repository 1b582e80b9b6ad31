// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: empty is the empty Modifier (the same object as u0.j_2.b).
package ui;

public final class Modifiers {
    public static final u0.j_2 empty = u0.j_2.b;

    private Modifiers() {
    }
}
