// Stand-in for androidx.compose.ui.unit.Density (Jetpack Compose UI unit) under an invented name: a real Density (getDensity is the real one).
package platform;

public interface DensityProvider extends androidx.compose.ui.unit.Density {
}
