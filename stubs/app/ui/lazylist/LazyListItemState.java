// Stand-in for the dialogsToDispose list of androidx.navigation.compose.DialogHost (Jetpack Navigation Compose, a SnapshotStateList<NavBackStackEntry>) under an invented name: holds the real snapshot list; add and remove hand on (entries unwrapped).
package app.ui.lazylist;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import runtime.Bridge;

public final class LazyListItemState implements Bridge.Wrapper {
    public final SnapshotStateList<Object> real;

    public LazyListItemState(SnapshotStateList<Object> real) {
        this.real = real;
    }

    public void add(Object entry) {
        real.add(Bridge.toReal(entry));
    }

    public void remove(Object entry) {
        real.remove(Bridge.toReal(entry));
    }

    @Override
    public Object real() {
        return real;
    }
}
