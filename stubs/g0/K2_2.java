// Stand-in for androidx.compose.material3.SurfaceKt (Jetpack Compose material3) under an obfuscated name: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class K2_2 {
    /**
     * Found by reflection at class load; with no Surface overload of exactly these types, K2_2
     * fails to initialise.
     */
    private static final Method SURFACE = M3.fn(SurfaceKt.class, "Surface", Modifier.class, Shape.class, long.class, long.class,
            float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private K2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        M3.call(SURFACE, null, M3.real(modifier), M3.real(shape), color, contentColor, tonalElevation, shadowElevation,
                M3.real(border), M3.content(content), composer.real, changed, defaults);
    }
}
