// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under an invented name: one of its names (a j0.v0_2), see runtime.ComposerWrapper.
package runtime;

public class ComposerUpdater extends j0.v0_2 {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
