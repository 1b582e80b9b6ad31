// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation-layout) under an invented name: a padding values name of the code; the one object behind it is a U.Q_2 over the real padding values.
package app.ui2;

public interface PaddingValuesImpl extends PaddingValues {
}
