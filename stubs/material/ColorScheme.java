// Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose material3) under an invented name, root of the colour-scheme names (material.ColorScheme, material.ColorPalette, g0.ColorScheme, app.material.ColorScheme, g0.f0_2; the one object is a g0.f0_2 over the real scheme that LocalColorScheme holds). Colours are Color values (long), read through the real ColorSchemeKt.fromToken. The obfuscated getters follow the alphabetical order of the real getters the app kept: b error, c errorContainer, f onErrorContainer, g onPrimary, h onPrimaryContainer, j onSurface, k onSurfaceVariant, m onTertiaryContainer, n outline, o outlineVariant, p primary, q primaryContainer, r secondary, s secondaryContainer, t surface, u surfaceVariant, v tertiary, w tertiaryContainer.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import runtime.Bridge;

public class ColorScheme implements Bridge.Wrapper {
    public final androidx.compose.material3.ColorScheme real;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    final long get(ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(real, token);
    }

    public final long b() {
        return get(ColorSchemeKeyTokens.Error);
    }

    public final long c() {
        return get(ColorSchemeKeyTokens.ErrorContainer);
    }

    public final long f() {
        return get(ColorSchemeKeyTokens.OnErrorContainer);
    }

    public final long g() {
        return get(ColorSchemeKeyTokens.OnPrimary);
    }

    public final long h() {
        return get(ColorSchemeKeyTokens.OnPrimaryContainer);
    }

    public final long j() {
        return get(ColorSchemeKeyTokens.OnSurface);
    }

    public final long k() {
        return get(ColorSchemeKeyTokens.OnSurfaceVariant);
    }

    public final long m() {
        return get(ColorSchemeKeyTokens.OnTertiaryContainer);
    }

    public final long n() {
        return get(ColorSchemeKeyTokens.Outline);
    }

    public final long o() {
        return get(ColorSchemeKeyTokens.OutlineVariant);
    }

    public final long p() {
        return get(ColorSchemeKeyTokens.Primary);
    }

    public final long q() {
        return get(ColorSchemeKeyTokens.PrimaryContainer);
    }

    public final long r() {
        return get(ColorSchemeKeyTokens.Secondary);
    }

    public final long s() {
        return get(ColorSchemeKeyTokens.SecondaryContainer);
    }

    public final long t() {
        return get(ColorSchemeKeyTokens.Surface);
    }

    public final long u() {
        return get(ColorSchemeKeyTokens.SurfaceVariant);
    }

    public final long v() {
        return get(ColorSchemeKeyTokens.Tertiary);
    }

    public final long w() {
        return get(ColorSchemeKeyTokens.TertiaryContainer);
    }

    public final long primary() {
        return get(ColorSchemeKeyTokens.Primary);
    }

    public final long background() {
        return get(ColorSchemeKeyTokens.Background);
    }

    public final long onBackground() {
        return get(ColorSchemeKeyTokens.OnBackground);
    }

    public final long error() {
        return get(ColorSchemeKeyTokens.Error);
    }

    public final long errorContainer() {
        return get(ColorSchemeKeyTokens.ErrorContainer);
    }

    public final long onSurfaceVariant() {
        return get(ColorSchemeKeyTokens.OnSurfaceVariant);
    }

    public final long outline() {
        return get(ColorSchemeKeyTokens.Outline);
    }

    public final long primaryContainer() {
        return get(ColorSchemeKeyTokens.PrimaryContainer);
    }

    public final long secondaryContainer() {
        return get(ColorSchemeKeyTokens.SecondaryContainer);
    }

    public final long surfaceVariant() {
        return get(ColorSchemeKeyTokens.SurfaceVariant);
    }

    public final long surfaceColor() {
        return get(ColorSchemeKeyTokens.Surface);
    }

    public final long errorColor() {
        return get(ColorSchemeKeyTokens.Error);
    }

    public final long mainColor() {
        return get(ColorSchemeKeyTokens.Primary);
    }

    public final long secondaryColor() {
        return get(ColorSchemeKeyTokens.Secondary);
    }

    public final long getBackgroundColor() {
        return get(ColorSchemeKeyTokens.Background);
    }

    public final long getContentColor() {
        return get(ColorSchemeKeyTokens.OnSurface);
    }

    public final long getErrorColor() {
        return get(ColorSchemeKeyTokens.Error);
    }
}
