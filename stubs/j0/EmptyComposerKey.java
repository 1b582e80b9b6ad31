// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / Composer.Empty (Jetpack Compose runtime) under an invented name: one of their names, see runtime.EmptyComposerKey.
package j0;

public class EmptyComposerKey extends runtime.EmptyComposerKey {
    protected EmptyComposerKey(Object real) {
        super(real);
    }
}
