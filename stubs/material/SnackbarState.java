// Stand-in for androidx.compose.material3.SnackbarHostState (Jetpack Compose material3) under an invented name: the bottom of the snackbar-state names (see g0.x2_2), the object the code makes (new SnackbarState()), holding a new real SnackbarHostState.
package material;

public final class SnackbarState extends Repository {
    public SnackbarState() {
    }
}
