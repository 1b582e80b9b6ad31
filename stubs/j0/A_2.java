// Stand-in for androidx.compose.runtime.ControlledComposition (Jetpack Compose runtime) under an obfuscated name: an interface over the real one; w is recordWriteOf.
package j0;

public interface A_2 extends androidx.compose.runtime.ControlledComposition {
    default void w(Object value) {
        recordWriteOf(value);
    }
}
