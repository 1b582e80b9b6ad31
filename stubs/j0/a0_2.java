// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under an obfuscated name: d is floatValue, e sets it; the one object is a runtime.FloatStateBox.
package j0;

public interface a0_2 extends androidx.compose.runtime.MutableFloatState {
    default float d() {
        return getFloatValue();
    }

    default void e(float value) {
        setFloatValue(value);
    }
}
