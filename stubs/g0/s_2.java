// Stand-in for androidx.compose.material3.AppBarKt (Jetpack Compose material3) under an obfuscated name: b is TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors; R8 dropped the always-default scrollBehavior).
package g0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private static final Method BAR = M3.fn(AppBarKt.class, "TopAppBar", Function2.class, Modifier.class, Function2.class,
            Function3.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private s_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        // The scrollBehavior is always null with bit 6 set, so this app bar never gets a scroll
        // behaviour, unlike the public TopAppBar, which accepts one.
        M3.call(BAR, null, M3.content(title), M3.real(modifier), M3.content(navigationIcon), M3.content(actions),
                M3.real(windowInsets), M3.real(colors), null, composer.real, changed, defaults | 1 << 6);
    }
}
