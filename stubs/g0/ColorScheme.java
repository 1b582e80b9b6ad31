// Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose material3) under an invented name: one of the colour-scheme names, all one object (a g0.f0_2); the members are in material.ColorScheme.
package g0;

public class ColorScheme extends material.ColorPalette {
    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
