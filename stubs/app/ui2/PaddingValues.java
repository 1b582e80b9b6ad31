// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout) under an invented name: the real interface; the one object behind it is a U.Q_2 over the real padding values.
package app.ui2;

public interface PaddingValues extends U.P_2 {
}
