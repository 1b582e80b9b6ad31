// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime) under an obfuscated name: an interface over the real one; the states the stand-ins make are runtime.StateBox.
package j0;

public interface N0_2 extends androidx.compose.runtime.State<Object> {
}
