// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime) under an invented name: one of its names, see runtime.ComposerCompanion.
package runtime;

public class Sentinels extends Composers {
    protected Sentinels() {
    }
}
