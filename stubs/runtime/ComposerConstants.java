// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime) under an invented name: empty is Composer.Empty (see runtime.ComposerCompanion).
package runtime;

public final class ComposerConstants {
    public static final j0.U_2 empty = EmptyComposerKey.EMPTY;

    private ComposerConstants() {
    }
}
