// Stand-in for androidx.compose.material3.SnackbarHostState (Jetpack Compose material3) under an invented name: one of the snackbar-state names, all one object (a material.SnackbarState; see g0.x2_2).
package g0;

public class Repository extends x2_2 {
    protected Repository() {
    }
}
