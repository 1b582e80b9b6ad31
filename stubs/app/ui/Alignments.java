// Stand-in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name: its alignments (the same objects as u0.a_2's).
package app.ui;

public final class Alignments {
    public static final u0.d_2 TOP_START = u0.a_2.a;
    public static final u0.d_2 CENTER = u0.a_2.e;
    public static final u0.c_2 TOP = u0.a_2.k;
    public static final u0.b_2 START = u0.a_2.p;

    private Alignments() {
    }
}
