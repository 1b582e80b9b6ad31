// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (Jetpack Compose UI) under an invented name: joined with E0.IntCallback (onResult is performHapticFeedback with the type's int value, 0 LongPress); the object is a E0.HapticFeedbackBox.
package haptics;

public interface IntCallback extends DoneCallback, E0.IntCallback {
}
