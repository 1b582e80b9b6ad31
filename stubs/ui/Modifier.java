// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI) under an invented name: one of the Modifier names, all one object (a u0.ModifierBox, see u0.m_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
