// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / Composer.Empty (Jetpack Compose runtime) under an obfuscated name (R8 merged their classes): the one object behind their names, see runtime.EmptyComposerKey.
package j0;

public final class U_2 extends EmptyComposerKey {
    public U_2(Object real) {
        super(real);
    }
}
