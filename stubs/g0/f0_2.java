// Stand-in for androidx.compose.material3.ColorScheme (Jetpack Compose material3) under an obfuscated name: the bottom of the colour-scheme names (see material.ColorScheme), the object made over each real scheme read from LocalColorScheme.
package g0;

public final class f0_2 extends app.material.ColorScheme {
    public f0_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** The stand-in for a real scheme (as a composition local hands it to the code). */
    public static Object of(Object real) {
        return real instanceof androidx.compose.material3.ColorScheme ? new f0_2((androidx.compose.material3.ColorScheme) real) : real;
    }
}
