// Stand-in for androidx.compose.runtime.State<Float> (Jetpack Compose runtime) under an invented name: floatValue reads the value as a float.
package runtime;

public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
