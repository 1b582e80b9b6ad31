// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name: an interface over the real one; the states the stand-ins make are runtime.StateBox.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
