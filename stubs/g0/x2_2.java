// Stand-in for androidx.compose.material3.SnackbarHostState (Jetpack Compose material3) under an obfuscated name, root of the snackbar-state names (g0.x2_2, g0.Repository, material.Repository, material.SnackbarState; the one object is a material.SnackbarState, the one the code makes): a wrapper of the real SnackbarHostState, which real Compose is handed.
package g0;

public class x2_2 implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();

    protected x2_2() {
    }

    @Override
    public Object real() {
        return real;
    }
}
