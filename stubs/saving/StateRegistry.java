// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable) under an invented name: an interface over the real one; the registry stand-in is saveable.StateRegistry.
package saving;

public interface StateRegistry extends r0.i_2 {
}
