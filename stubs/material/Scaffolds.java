// Stand-in for androidx.compose.material3.ScaffoldKt (Jetpack Compose material3) under an invented name: scaffold is Scaffold (see g0.K1_2.a).
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        g0.K1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
