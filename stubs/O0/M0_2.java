// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Jetpack Compose UI) under an obfuscated name: the view configuration that LocalViewConfiguration gives (the object is a O0.ViewConfigurationBox holding the real one).
package O0;

public interface M0_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
