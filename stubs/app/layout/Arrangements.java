// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout) under an invented name: TOP and COLUMN_DEFAULT are the real Arrangement.Top.
package app.layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = (VerticalArrangement) U.j_2.c;
    public static final VerticalArrangement COLUMN_DEFAULT = TOP;

    private Arrangements() {
    }
}
