// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose UI) under an obfuscated name: a 2D alignment (the object is a u0.AlignmentBox holding the real one); it also has the code's invented alignment names.
package u0;

public interface d_2 extends androidx.compose.ui.Alignment, uicore.Alignment, uicore.Vertical, ui.VerticalAlignment, ui.HorizontalAlignment, ui.ComposeAlignment, app.ui.BiasAlignment, app.ui.PlacementAlignment {
}
