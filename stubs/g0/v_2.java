// Stand-in for androidx.compose.material3.BadgeKt (Jetpack Compose material3) under an obfuscated name: a is Badge(modifier, containerColor, contentColor, content).
package g0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    /**
     * Found by reflection at class load; no exact Badge overload means initialisation fails.
     */
    private static final Method BADGE = M3.fn(BadgeKt.class, "Badge", Modifier.class, long.class, long.class, Function3.class,
            Composer.class, int.class, int.class);

    private v_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, runtime.Composer composer, int changed, int defaults) {
        M3.call(BADGE, null, M3.real(modifier), containerColor, contentColor, M3.content(content), composer.real, changed, defaults);
    }
}
