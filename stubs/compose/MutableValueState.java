// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name: an interface over the real one; the states the stand-ins make are runtime.StateBox.
package compose;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
