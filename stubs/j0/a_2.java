// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime) under an obfuscated name: an interface over the real one; b is down, e insertTopDown.
package j0;

public interface a_2 extends androidx.compose.runtime.Applier<Object> {
    default void b(Object node) {
        down(node);
    }

    default void e(int index, Object node) {
        insertTopDown(index, node);
    }
}
