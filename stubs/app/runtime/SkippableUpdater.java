// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under an invented name: one of its names, see runtime.ComposerWrapper.
package app.runtime;

public class SkippableUpdater extends j0.SkippableUpdater {
    public SkippableUpdater(runtime.Composer composer) {
        super(composer);
    }
}
