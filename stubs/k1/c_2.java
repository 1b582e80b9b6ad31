// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Jetpack Compose UI) under an obfuscated name: d is Dialog(onDismissRequest, properties, content).
package k1;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands the call to the real Dialog, converting properties through Bridge.toReal and content
 * through g0.M3.content.
 */
@SuppressWarnings("unchecked")
public final class c_2 {
    private c_2() {
    }

    public static void d(Object onDismissRequest, Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, (DialogProperties) runtime.Bridge.toReal(properties),
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) g0.M3.content(content), composer.real, changed, defaults);
    }
}
