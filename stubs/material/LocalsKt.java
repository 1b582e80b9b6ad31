// Stand-in for androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3) under an invented name: LocalColorScheme under four field names (all the one local g0.h0_2.a), and fromToken(token, composer), the colour of a ColorSchemeKeyTokens entry (R8's unboxed enum: ordinal + 1 in the app's token list) in the current MaterialTheme.colorScheme.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class LocalsKt {
    public static final j0.O0_2 LOCAL_COLOR_SCHEME = g0.h0_2.a;
    public static final j0.O0_2 LocalColorScheme = g0.h0_2.a;
    public static final j0.O0_2 colorScheme = g0.h0_2.a;
    public static final j0.O0_2 localColorScheme = g0.h0_2.a;

    /** The app's ColorSchemeKeyTokens, in their order. */
    private static final String[] TOKENS = {"Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary",
            "InverseSurface", "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnSecondary",
            "OnSecondaryContainer", "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "Outline",
            "OutlineVariant", "Primary", "PrimaryContainer", "Scrim", "Secondary", "SecondaryContainer", "Surface", "SurfaceTint",
            "SurfaceVariant", "Tertiary", "TertiaryContainer"};

    private LocalsKt() {
    }

    public static long fromToken(int token, runtime.Composer composer) {
        return ColorSchemeKt.fromToken(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6),
                ColorSchemeKeyTokens.valueOf(TOKENS[token - 1]));
    }
}
