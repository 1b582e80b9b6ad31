// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime) under an invented name: one of its names, see runtime.ComposerCompanion.
package j0;

public class ComposerCompanion extends runtime.ComposerCompanion {
    protected ComposerCompanion() {
    }
}
