// Stand-in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name: CENTER is Alignment.Center (the same object as u0.a_2.e).
package u0;

public final class AlignmentCompanion {
    public static final d_2 CENTER = a_2.e;

    private AlignmentCompanion() {
    }
}
