// Stand-in for androidx.compose.runtime.RememberManager (Jetpack Compose runtime) under an obfuscated name: an interface over the real one.
package j0;

public interface z_2 extends androidx.compose.runtime.RememberManager {
}
