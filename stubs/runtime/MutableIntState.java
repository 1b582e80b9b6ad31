// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime) under an invented name; the one object is a runtime.IntStateBox.
package runtime;

public interface MutableIntState extends j0.b0_2 {
}
