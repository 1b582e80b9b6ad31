// Stand-in for an R8-merged class (obfuscated name): only its Compose members, c = CornerRadius(x, y) (ui-geometry, packed), f = IntSize(width, height) (ui-unit, packed), the material-icons getters F = Icons.Default.LockOpen (the unlock screen and its Unlock PDF button) and G = Icons.Default.Palette (a settings row), as image-vector stand-ins (material-icons-extended; the code's readable copy of this class, CameraCompatUtils, builds the same two icons), and h, the cache of an icon the code builds itself. Its other members are not here. Its kotlin-stdlib member n = closeFinally(AutoCloseable, Throwable) (kotlin.jdk7.AutoCloseableKt, what `use` calls).
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.material.icons.filled.PaletteKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.unit.IntSizeKt;

public final class h_2 {
    public static D0.e_2 h;

    private h_2() {
    }

    public static long c(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static long f(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static D0.e_2 F() {
        return D0.e_2.of(LockOpenKt.getLockOpen(Icons.Filled.INSTANCE));
    }

    public static D0.e_2 G() {
        return D0.e_2.of(PaletteKt.getPalette(Icons.Filled.INSTANCE));
    }

    public static void n(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
