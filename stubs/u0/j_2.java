// Stand-in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an obfuscated name: b is the empty Modifier, one object under every Modifier.Companion name (a u0.ModifierCompanionBox holding the real Modifier.Companion).
package u0;

public interface j_2 extends m_2 {
    j_2 b = ModifierCompanionBox.INSTANCE;
}
