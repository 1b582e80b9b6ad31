// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under an invented name: getFloat and setFloat are its float value; the one object is a runtime.FloatStateBox.
package runtime;

public interface FloatHolder extends j0.a0_2, MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
