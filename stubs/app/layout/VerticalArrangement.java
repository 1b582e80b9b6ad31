// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation-layout) under an invented name: an arrangement name of the code, one object with the others (a U.ArrangementWrapper).
package app.layout;

public interface VerticalArrangement extends app.ui2.Arrangement {
}
