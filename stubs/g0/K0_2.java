// Stand-in for androidx.compose.material3.FloatingActionButtonKt (Jetpack Compose material3) under an obfuscated name: a is FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content).
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class K0_2 {
    /**
     * Looked up once by reflection when the class loads; if no public FloatingActionButton
     * overload has exactly these parameter types, K0_2 fails to initialise.
     */
    private static final Method FAB = M3.fn(FloatingActionButtonKt.class, "FloatingActionButton", Function0.class, Modifier.class,
            Shape.class, long.class, long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
            Function2.class, Composer.class, int.class, int.class);

    private K0_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        M3.call(FAB, null, onClick, M3.real(modifier), M3.real(shape), containerColor, contentColor, M3.real(elevation),
                M3.real(interactionSource), M3.content(content), composer.real, changed, defaults);
    }
}
