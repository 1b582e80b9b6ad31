// Stand-in for androidx.compose.material3.CardColors (Jetpack Compose material3) under an invented name, root of the card-colours names (material.ContentColors, material.CardColors, app.material.CardColors, g0.G_2; the one object is a g0.G_2): a wrapper of the real CardColors, which real Compose is handed.
package material;

public class ContentColors implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.CardColors real;

    protected ContentColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
