// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime) under an invented name: one of its names, see runtime.ComposerCompanion.
package app.runtime;

public class ComposerCompanion extends j0.ComposerCompanion {
    protected ComposerCompanion() {
    }
}
