// Stand-in for androidx.compose.material3.SnackbarHostState (Jetpack Compose material3) under an invented name: one of the snackbar-state names, all one object (a material.SnackbarState; see g0.x2_2).
package material;

public class Repository extends g0.Repository {
    protected Repository() {
    }
}
