// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (Jetpack Compose UI) under an obfuscated name: a is performHapticFeedback(HapticFeedbackType) with the type's int value (0 LongPress); the object is a E0.HapticFeedbackBox.
package E0;

public interface b_2 extends a_2 {
    void a(int type);
}
