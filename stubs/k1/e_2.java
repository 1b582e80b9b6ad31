// Stand-in for the DisposableEffectResult of an empty onDispose {} (Jetpack Compose runtime, as Compose UI's Popup returns it from its position-provider effect) under an obfuscated name: a real DisposableEffectResult whose dispose does nothing, as onDispose {} does.
package k1;

public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
