// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Jetpack Compose UI) under an invented name: one of its names, all one object (a E0.HapticFeedbackBox holding the real one that LocalHapticFeedback gives).
package E0;

public interface DoneCallback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
