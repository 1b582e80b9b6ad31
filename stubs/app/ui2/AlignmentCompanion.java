// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout) under an invented name: the arrangements the code reads here, the real ones (start Arrangement.Start; top, columnArrangement and defaultArrangement Arrangement.Top) and, read as an alignment, CENTER_VERTICALLY (Alignment.CenterVertically, the u0.a_2.m stand-in).
package app.ui2;

public final class AlignmentCompanion {
    public static final HorizontalArrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Alignment defaultArrangement = (Alignment) Arrangement.Top;
    public static final ui.VerticalAlignment CENTER_VERTICALLY = (ui.VerticalAlignment) u0.a_2.m;

    private AlignmentCompanion() {
    }
}
