// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose runtime) under an invented name: the real int snapshot state, under every int state name.
package runtime;

public final class IntStateBox extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements MutableIntState {
    public IntStateBox(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
