// Stand-in for androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime) under an invented name: structuralPolicy is structuralEqualityPolicy (the policy stand-in of runtime.EmptyComposerKey).
package runtime;

public final class SharedToken {
    public static final j0.U_2 structuralPolicy = EmptyComposerKey.STRUCTURAL;

    private SharedToken() {
    }
}
