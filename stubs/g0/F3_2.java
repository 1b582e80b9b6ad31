// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3) under an obfuscated name: the bottom of the typography names (see material.Typography), made over each real Typography read from LocalTypography.
package g0;

public final class F3_2 extends Typography {
    public F3_2(androidx.compose.material3.Typography real) {
        super(real);
    }

    /** The stand-in for a real Typography (as a composition local hands it to the code). */
    public static Object of(Object real) {
        return real instanceof androidx.compose.material3.Typography ? new F3_2((androidx.compose.material3.Typography) real) : real;
    }
}
