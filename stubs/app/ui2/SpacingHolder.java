// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation-layout) under an invented name: the horizontal arrangement a lazy grid's measure policy is given, one object with the other arrangement names (a U.ArrangementWrapper).
package app.ui2;

public interface SpacingHolder extends HorizontalArrangement {
}
