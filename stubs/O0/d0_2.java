// Stand-in for androidx.compose.ui.platform.ClipboardManager (Jetpack Compose UI) under an obfuscated name: the clipboard that LocalClipboardManager gives (the object is a O0.i_2 holding the real one).
package O0;

public interface d0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
