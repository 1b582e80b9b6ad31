// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: INSTANCE is the empty Modifier (the same object as u0.j_2.b).
package app.ui;

public interface ModifierCompanion extends u0.m_2 {
    ModifierCompanion INSTANCE = u0.ModifierCompanionBox.INSTANCE;
}
