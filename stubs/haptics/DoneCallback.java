// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Jetpack Compose UI) under an invented name: one of its names (joined with E0.DoneCallback, which it extends), all one object (a E0.HapticFeedbackBox holding the real one that LocalHapticFeedback gives).
package haptics;

public interface DoneCallback extends E0.DoneCallback {
}
