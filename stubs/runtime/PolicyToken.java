// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / Composer.Empty (Jetpack Compose runtime) under an invented name: the interface over their names (the one object is a j0.U_2, see runtime.EmptyComposerKey); structural is the structural equality policy.
package runtime;

public interface PolicyToken {
    j0.U_2 structural = EmptyComposerKey.STRUCTURAL;
}
