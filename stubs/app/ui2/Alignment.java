// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation-layout) under an invented name: the type the code gives to a column's arrangement (AlignmentCompanion.defaultArrangement), one object with the other arrangement names (a U.ArrangementWrapper).
package app.ui2;

public interface Alignment extends Arrangement {
}
