// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation-layout) under an invented name: an arrangement name of the code, one object with the others (a U.ArrangementWrapper).
package app.ui2;

public interface HorizontalArrangement extends Arrangement {
}
