// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (Jetpack Compose material3) under an invented name: alertDialog is AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties; R8 dropped $changed1).
package material;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the real material3 AlertDialog through a reflected Method, passing the caller's changed
 * and defaults but always 0 for the second changed mask, so the later parameters' change state is
 * left unknown.
 */
public class Dialogs {
    private static final Method DIALOG = g0.M3.fn(AndroidAlertDialog_androidKt.class, "AlertDialog", Function0.class,
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
            long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
            int.class, int.class);

    protected Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int defaults) {
        g0.M3.call(DIALOG, null, onDismissRequest, g0.M3.content(confirmButton), g0.M3.real(modifier), g0.M3.content(dismissButton),
                g0.M3.content(icon), g0.M3.content(title), g0.M3.content(text), g0.M3.real(shape), containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, g0.M3.real(properties), composer.real, changed, 0, defaults);
    }
}
