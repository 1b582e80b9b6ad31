// Stand-in for androidx.compose.ui.layout.MeasureScope (Jetpack Compose UI) under an invented name: a sub-interface of the real one (the code only names it as a parameter type).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
