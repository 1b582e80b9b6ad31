// Stand-in for androidx.compose.ui.Alignment.Horizontal (Jetpack Compose UI) under an obfuscated name: a horizontal alignment (the object is a u0.HorizontalBox holding the real one); it also has the code's invented alignment names.
package u0;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal, uicore.Alignment, uicore.Vertical, ui.VerticalAlignment, ui.HorizontalAlignment, ui.ComposeAlignment, app.ui.BiasAlignment, app.ui.PlacementAlignment {
}
