// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under an invented name: one of the measure policy names, all one object (a L0.D_2 holding the real policy).
package L0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
