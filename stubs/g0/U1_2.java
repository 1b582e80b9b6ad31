// Stand-in for androidx.compose.material3.ShapesKt (Jetpack Compose material3) under an obfuscated name: a is LocalShapes, the real composition local, whose value the code reads as the shapes stand-in g0.T1_2.
package g0;

import androidx.compose.material3.ShapesKt;

public final class U1_2 {
    public static final j0.O0_2 a = new j0.O0_2(ShapesKt.getLocalShapes(), T1_2::of);

    private U1_2() {
    }
}
