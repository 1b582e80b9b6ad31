// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose UI) under an invented name: one of the alignment names; the code keeps 2D, vertical and horizontal alignments under it alike, so every alignment object (u0.AlignmentBox, u0.VerticalBox, u0.HorizontalBox, holding the real one) has this name.
package ui;

public interface VerticalAlignment {
}
