// Stand-in for androidx.compose.material3.ColorSchemeKt (Jetpack Compose material3) under an obfuscated name: a is LocalColorScheme, the real composition local, whose value the code reads as the colour-scheme stand-in g0.f0_2.
package g0;

import androidx.compose.material3.ColorSchemeKt;

public final class h0_2 {
    public static final j0.O0_2 a = new j0.O0_2(ColorSchemeKt.getLocalColorScheme(), f0_2::of);

    private h0_2() {
    }
}
