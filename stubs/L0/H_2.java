// Stand-in for androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) under an obfuscated name: a content scale (the object is a L0.ContentScaleBox holding the real one); it also has the name layout.ContentScaling.
package L0;

public interface H_2 extends androidx.compose.ui.layout.ContentScale, layout.ContentScaling {
}
