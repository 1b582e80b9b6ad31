// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name, as Kotlin code reads it (MutableValue<T>): an interface over the real one; the states the stand-ins make are runtime.StateBox.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
