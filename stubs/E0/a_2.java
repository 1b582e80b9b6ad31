// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Jetpack Compose UI) under an obfuscated name: one of its names, all one object (a E0.HapticFeedbackBox holding the real one that LocalHapticFeedback gives).
package E0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
