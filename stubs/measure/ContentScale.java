// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Jetpack Compose UI) under an invented name: b Fit (the same object as L0.i_2.b).
package measure;

public final class ContentScale {
    public static final L0.H_2 b = L0.i_2.b;

    private ContentScale() {
    }
}
