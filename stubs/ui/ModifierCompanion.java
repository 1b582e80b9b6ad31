// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: INSTANCE and instance are the empty Modifier (the same object as u0.j_2.b).
package ui;

public interface ModifierCompanion extends u0.m_2 {
    ModifierCompanion INSTANCE = u0.ModifierCompanionBox.INSTANCE;
    ModifierCompanion instance = u0.ModifierCompanionBox.INSTANCE;
}
