// Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose material3) under an invented name: one of the colour-scheme names, all one object (a g0.f0_2; see material.ColorScheme), with the code's readable getters accent (primary), accentContainer (primaryContainer), cardBackground (surfaceVariant) and itemBackground (surface).
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class ColorPalette extends ColorScheme {
    protected ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    public final long accent() {
        return get(ColorSchemeKeyTokens.Primary);
    }

    public final long accentContainer() {
        return get(ColorSchemeKeyTokens.PrimaryContainer);
    }

    public final long cardBackground() {
        return get(ColorSchemeKeyTokens.SurfaceVariant);
    }

    public final long itemBackground() {
        return get(ColorSchemeKeyTokens.Surface);
    }
}
