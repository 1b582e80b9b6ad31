// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an obfuscated name: an interface over the real one; the states the stand-ins make are runtime.StateBox.
package j0;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, N0_2 {
}
