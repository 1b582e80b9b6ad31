// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under an invented name; the one object is a runtime.FloatStateBox.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
