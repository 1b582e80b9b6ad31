// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: DEFAULT is the empty Modifier (the same object as u0.j_2.b).
package u0;

public interface ModifierCompanion extends m_2 {
    ModifierCompanion DEFAULT = ModifierCompanionBox.INSTANCE;
}
