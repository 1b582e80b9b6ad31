// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Jetpack Compose UI) under an obfuscated name: a Crop, b Fit, as stand-ins holding the real ones.
package L0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final H_2 a = new ContentScaleBox(ContentScale.Companion.getCrop());
    public static final H_2 b = new ContentScaleBox(ContentScale.Companion.getFit());

    private i_2() {
    }
}
