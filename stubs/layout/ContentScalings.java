// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Jetpack Compose UI) under an invented name: none is ContentScale.None, as a stand-in holding the real one.
package layout;

public final class ContentScalings {
    public static final L0.H_2 none = new L0.ContentScaleBox(androidx.compose.ui.layout.ContentScale.Companion.getNone());

    private ContentScalings() {
    }
}
