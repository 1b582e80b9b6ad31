// Stand-in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an invented name: the alignments of the detail screen's layouts (columnAlignment and cardAlignment Start, rowAlignment Top: the Column and Row defaults; the same objects as u0.a_2's).
package ui;

public final class AlignmentConstants {
    public static final u0.b_2 columnAlignment = u0.a_2.p;
    public static final u0.b_2 cardAlignment = u0.a_2.p;
    public static final u0.c_2 rowAlignment = u0.a_2.k;

    private AlignmentConstants() {
    }
}
