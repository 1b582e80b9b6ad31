// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI) under an invented name: androidView(factory, modifier, update, composer, changed, default) is AndroidView with the real ints (default bit 4: the no-op update).
package app.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void androidView(Function1 factory, Object modifier, Function1 update, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, U.Foundation.modifier(modifier), update, composer.real, changed, defaults);
    }
}
