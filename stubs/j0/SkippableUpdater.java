// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under an invented name: one of its names, see runtime.ComposerWrapper.
package j0;

public class SkippableUpdater extends ComposerWrapper {
    public SkippableUpdater(runtime.Composer composer) {
        super(composer);
    }
}
