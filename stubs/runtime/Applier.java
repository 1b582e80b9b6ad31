// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime) under an invented name: an interface over the real one; b is down.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
    default void b(Object node) {
        down(node);
    }
}
