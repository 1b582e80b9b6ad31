// Stand-in for an outlined read of a state holding an androidx.compose.ui.unit.IntSize (Compose runtime and ui-unit) under an invented name: readPackedSize gives the packed IntSize of the state's value (a real IntSize, its stand-in h1.PackedSize, or a packed long).
package helpers;

public final class StateReaders {
    private StateReaders() {
    }

    public static long readPackedSize(androidx.compose.runtime.State<?> state) {
        Object value = state.getValue();
        if (value instanceof Long) return (Long) value;
        return h1.PackedSize.of(value).packedValue;
    }
}
