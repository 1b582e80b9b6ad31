// Stand-in for androidx.compose.material3.Shapes (Jetpack Compose material3) under an obfuscated name: the bottom of the shapes names (see material.ThemeShapes), made over each real Shapes read from LocalShapes.
package g0;

public final class T1_2 extends material.ThemeShapes {
    public T1_2(androidx.compose.material3.Shapes real) {
        super(real);
    }

    /** The stand-in for real Shapes (as a composition local hands them to the code). */
    public static Object of(Object real) {
        return real instanceof androidx.compose.material3.Shapes ? new T1_2((androidx.compose.material3.Shapes) real) : real;
    }
}
