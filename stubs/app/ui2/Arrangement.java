// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout) under an invented name: an arrangement name of the code (the one object behind it is a U.ArrangementWrapper over the real arrangement); Center, Start and Top are the real ones; getSpacing is the real spacing.
package app.ui2;

public interface Arrangement extends U.c_2 {
    CenteredArrangement Center = (CenteredArrangement) U.j_2.e;
    HorizontalArrangement Start = (HorizontalArrangement) U.j_2.a;
    Arrangement Top = (Arrangement) U.j_2.c;

    /** The real arrangement's spacing (Dp value). */
    default float getSpacing() {
        return Arrangements.spacingOf(this);
    }
}
