// Stand-in for androidx.compose.material3.ScaffoldKt (Jetpack Compose material3) under an obfuscated name: a is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
package g0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K1_2 {
    /**
     * Looked up once by reflection when the class loads; if no public Scaffold overload has
     * exactly these parameter types, K1_2 fails to initialise.
     */
    private static final Method SCAFFOLD = M3.fn(ScaffoldKt.class, "Scaffold", Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    private K1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        M3.call(SCAFFOLD, null, M3.real(modifier), M3.content(topBar), M3.content(bottomBar), M3.content(snackbarHost),
                M3.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                M3.real(contentWindowInsets), M3.content(content), composer.real, changed, defaults);
    }
}
