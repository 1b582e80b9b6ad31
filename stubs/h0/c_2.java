// Stand-in for the DisposableEffectResult of an empty onDispose {} (Jetpack Compose runtime, as material3's copy of Popup, ExposedDropdownMenuPopup, returns it from its position-provider effect) under an obfuscated name: a real DisposableEffectResult whose dispose does nothing, as onDispose {} does (the same as k1.e_2).
package h0;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
