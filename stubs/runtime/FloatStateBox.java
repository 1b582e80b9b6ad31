// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Jetpack Compose runtime) under an invented name: the real float snapshot state, under every float state name.
package runtime;

public final class FloatStateBox extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements FloatHolder {
    public FloatStateBox(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
