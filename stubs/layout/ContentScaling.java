// Stand-in for androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) under an invented name: one of the content scale names, all one object (a L0.ContentScaleBox holding the real one).
package layout;

public interface ContentScaling extends androidx.compose.ui.layout.ContentScale {
}
