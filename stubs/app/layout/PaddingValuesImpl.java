// Stand-in for androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation-layout) under an invented name: a real PaddingValues.
package app.layout;

public interface PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {
}
