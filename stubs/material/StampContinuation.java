// Stand-in for androidx.compose.material3.NavigationBarKt (Jetpack Compose material3) under an invented name: surface is NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); R8 dropped the mask, so null arguments get their defaults.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

public final class StampContinuation {
    private static final Method BAR = g0.M3.fn(NavigationBarKt.class, "NavigationBar", Modifier.class, long.class, long.class,
            float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private StampContinuation() {
    }

    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0)
                | (tonalElevation == 0f ? 8 : 0) | (windowInsets == null ? 16 : 0);
        g0.M3.call(BAR, null, g0.M3.real(modifier), containerColor, contentColor, tonalElevation, g0.M3.real(windowInsets),
                g0.M3.content(content), composer.real, changed, defaults);
    }
}
