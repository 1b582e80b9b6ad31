// Stand-in for androidx.compose.material3.CardElevation (Jetpack Compose material3) under an invented name, root of the card-elevation names (material.SurfaceBorder, app.material.CardElevation; the one object is an app.material.CardElevation): a wrapper of the real CardElevation, which real Compose is handed.
package material;

public class SurfaceBorder implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.CardElevation real;

    protected SurfaceBorder(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
