// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: b is the empty Modifier (the same object as u0.j_2.b).
package uicore;

public interface ModifierCompanion extends u0.m_2 {
    ModifierCompanion b = u0.ModifierCompanionBox.INSTANCE;
}
