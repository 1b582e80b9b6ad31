// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Jetpack Compose UI) under an obfuscated name: a sub-interface of the real one, so that a provider of the code is the real provider.
package k1;

public interface r_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
