// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Jetpack Compose runtime-saveable) under an obfuscated name: an interface over the real one; the registry stand-in is saveable.StateRegistry.
package r0;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
