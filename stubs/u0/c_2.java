// Stand-in for androidx.compose.ui.Alignment.Vertical (Jetpack Compose UI) under an obfuscated name: a vertical alignment (the object is a u0.VerticalBox holding the real one); it also has the code's invented alignment names.
package u0;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical, uicore.Alignment, uicore.Vertical, ui.VerticalAlignment, ui.HorizontalAlignment, ui.ComposeAlignment, app.ui.BiasAlignment, app.ui.PlacementAlignment {
}
