// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext (Jetpack Compose UI) under an invented name: local is the real LocalContext as a j0.O0_2 (the same object as O0.O_2.b).
package platform;

public final class LocalContext {
    public static final j0.O0_2 local = O0.O_2.b;

    private LocalContext() {
    }
}
