// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation-layout) under an invented name: a padding values name of the code; the one object behind it is a U.Q_2 over the real padding values.
package app.layout;

public interface PaddingValuesImpl extends app.ui2.PaddingValuesImpl {
}
