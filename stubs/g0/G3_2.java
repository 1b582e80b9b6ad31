// Stand-in for androidx.compose.material3.TypographyKt (Jetpack Compose material3) under an obfuscated name: a is LocalTypography, the real composition local, whose value the code reads as the typography stand-in g0.F3_2.
package g0;

import androidx.compose.material3.TypographyKt;

public final class G3_2 {
    public static final j0.O0_2 a = new j0.O0_2(TypographyKt.getLocalTypography(), F3_2::of);

    private G3_2() {
    }
}
