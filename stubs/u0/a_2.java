// Stand-in for androidx.compose.ui.Alignment.Companion (Jetpack Compose UI) under an obfuscated name: its alignments as stand-ins holding the real ones, read from how the code uses each field (R8 order is not the source order here): a TopStart (Box default), c TopEnd, e Center, h and i BottomCenter, j BottomEnd (2D); k Top (Row default), m CenterVertically, n Bottom (vertical); p Start (Column default), q CenterHorizontally (horizontal).
package u0;

import androidx.compose.ui.Alignment;

public class a_2 {
    public static final d_2 a = new AlignmentBox(Alignment.Companion.getTopStart());
    public static final d_2 c = new AlignmentBox(Alignment.Companion.getTopEnd());
    public static final d_2 e = new AlignmentBox(Alignment.Companion.getCenter());
    public static final d_2 h = new AlignmentBox(Alignment.Companion.getBottomCenter());
    public static final d_2 i = new AlignmentBox(Alignment.Companion.getBottomCenter());
    public static final d_2 j = new AlignmentBox(Alignment.Companion.getBottomEnd());
    public static final c_2 k = new VerticalBox(Alignment.Companion.getTop());
    public static final c_2 m = new VerticalBox(Alignment.Companion.getCenterVertically());
    public static final c_2 n = new VerticalBox(Alignment.Companion.getBottom());
    public static final b_2 p = new HorizontalBox(Alignment.Companion.getStart());
    public static final b_2 q = new HorizontalBox(Alignment.Companion.getCenterHorizontally());

    protected a_2() {
    }
}
