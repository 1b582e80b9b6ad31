// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under an invented name, root of its names (j0.v0_2 and others): made over a composer, it is the real SkippableUpdater of the real composer when handed to real Compose.
package runtime;

public class ComposerWrapper implements Bridge.Wrapper {
    public final Composer composer;

    public ComposerWrapper(Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object real() {
        return Bridge.boxUpdater(composer.real);
    }
}
