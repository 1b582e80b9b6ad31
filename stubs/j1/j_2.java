// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Jetpack Compose UI) under an obfuscated name: b is AndroidView(factory, modifier, update) with the real changed flags and defaults mask.
package j1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    public static void b(Function1 factory, Modifier modifier, Function1 update, runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) Bridge.toReal(modifier), update, composer.real, changed, defaults);
    }
}
