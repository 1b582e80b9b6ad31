// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (Jetpack Compose UI) under an invented name: onResult is performHapticFeedback(HapticFeedbackType) with the type's int value (0 LongPress), as is perform; the object is a E0.HapticFeedbackBox.
package E0;

public interface IntCallback extends DoneCallback {
    void onResult(int type);

    /** The same performHapticFeedback as onResult (the name another call site uses). */
    default void perform(int type) {
        onResult(type);
    }
}
