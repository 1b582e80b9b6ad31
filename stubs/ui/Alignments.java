// Stand-in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name: its alignments (the same objects as u0.a_2's).
package ui;

public final class Alignments {
    public static final u0.d_2 TopStart = u0.a_2.a;
    public static final u0.d_2 topStart = u0.a_2.a;
    public static final u0.d_2 Center = u0.a_2.e;
    public static final u0.c_2 Top = u0.a_2.k;
    public static final u0.c_2 CenterVertically = u0.a_2.m;
    public static final u0.b_2 Start = u0.a_2.p;
    public static final u0.b_2 CenterHorizontally = u0.a_2.q;

    private Alignments() {
    }
}
