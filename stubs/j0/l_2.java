// Stand-in for androidx.compose.runtime.Composer.Companion (Jetpack Compose runtime) under an obfuscated name: one of its names, see runtime.ComposerCompanion.
package j0;

public class l_2 extends runtime.Sentinels {
    protected l_2() {
    }
}
