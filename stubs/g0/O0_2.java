// Stand-in for androidx.compose.material3.IconKt (Jetpack Compose material3) under an obfuscated name: a is Icon (over the real ImageVector, Painter or ImageBitmap behind the code's icon).
package g0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

public final class O0_2 {
    private static final Method VECTOR = icon(ImageVector.class);
    private static final Method PAINTER = icon(Painter.class);
    private static final Method BITMAP = icon(ImageBitmap.class);

    private O0_2() {
    }

    private static Method icon(Class<?> kind) {
        return M3.fn(IconKt.class, "Icon", kind, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Object real = M3.real(icon);
        // The overload is picked at run time from the real icon's type. Anything that is neither a
        // Painter nor an ImageBitmap goes to the ImageVector overload.
        Method m = real instanceof Painter ? PAINTER : real instanceof ImageBitmap ? BITMAP : VECTOR;
        M3.call(m, null, real, contentDescription, M3.real(modifier), tint, composer.real, changed, defaults);
    }
}
