// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3) under an invented name, root of the typography names (material.Typography, material.TypeScale, material.TextStyle, app.material.Typography, g0.Typography, g0.F3_2; the one object is a g0.F3_2 over the real Typography that LocalTypography holds).
package material;

public class Typography implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.Typography real;

    protected Typography(androidx.compose.material3.Typography real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
