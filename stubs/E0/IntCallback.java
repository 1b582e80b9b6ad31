// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (Jetpack Compose UI) under an invented name: onResult is performHapticFeedback(HapticFeedbackType) with the type's int value (0 LongPress); the object is a E0.HapticFeedbackBox.
package E0;

public interface IntCallback extends DoneCallback {
    void onResult(int type);
}
