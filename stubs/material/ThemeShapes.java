// Stand-in for androidx.compose.material3.Shapes (Jetpack Compose material3) under an invented name, root of the shapes names (material.ThemeShapes, g0.T1_2; the one object is a g0.T1_2 over the real Shapes that LocalShapes holds).
package material;

public class ThemeShapes implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.Shapes real;

    protected ThemeShapes(androidx.compose.material3.Shapes real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
