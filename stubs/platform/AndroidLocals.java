// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI) under an invented name: context LocalContext (the same object as O0.O_2.b), view LocalView, as j0.O0_2 holding the real locals.
package platform;

public final class AndroidLocals {
    public static final j0.O0_2 context = O0.O_2.b;
    public static final j0.O0_2 view = new j0.O0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidLocals() {
    }
}
