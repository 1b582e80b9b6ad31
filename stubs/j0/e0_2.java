// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (Jetpack Compose runtime) under an obfuscated name, the state class that mutableStateOf makes: an interface over the real MutableState; the states the stand-ins make are runtime.StateBox.
package j0;

public interface e0_2 extends X_2 {
}
