// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime) under an obfuscated name: d is intValue, e sets it; the one object is a runtime.IntStateBox.
package j0;

public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    default int d() {
        return getIntValue();
    }

    default void e(int value) {
        setIntValue(value);
    }
}
