// Stand-in for androidx.compose.runtime.SkippableUpdater (Jetpack Compose runtime) under an obfuscated name: one of its names, see runtime.ComposerWrapper.
package j0;

public class v0_2 extends app.runtime.SkippableUpdater {
    public v0_2(runtime.Composer composer) {
        super(composer);
    }
}
