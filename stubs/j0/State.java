// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime) under an invented name: an interface over the real one; the states the stand-ins make are runtime.StateBox.
package j0;

public interface State extends androidx.compose.runtime.State<Object> {
}
