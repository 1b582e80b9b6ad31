// Stand-in for androidx.compose.ui.window.DialogWrapper (Jetpack Compose UI, a package-private class) under an obfuscated name: holds the real DialogWrapper (real(), what real Compose is handed): c is its updateParameters(onDismissRequest, properties, layoutDirection), reached by reflection once. A dialog wrapper that real Compose gives becomes n_2.of(real).
package k1;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import runtime.Bridge;

public final class n_2 implements Bridge.Wrapper {
    private static final Method UPDATE_PARAMETERS;

    static {
        try {
            UPDATE_PARAMETERS = Class.forName("androidx.compose.ui.window.DialogWrapper")
                    .getMethod("updateParameters", Function0.class, DialogProperties.class, LayoutDirection.class);
            UPDATE_PARAMETERS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Object real;

    public n_2(Object real) {
        this.real = real;
    }

    public static n_2 of(Object dialogWrapper) {
        return dialogWrapper instanceof n_2 ? (n_2) dialogWrapper : new n_2(Bridge.toReal(dialogWrapper));
    }

    @Override
    public Object real() {
        return real;
    }

    public void c(Function0 onDismissRequest, Object properties, Object layoutDirection) {
        try {
            UPDATE_PARAMETERS.invoke(real, onDismissRequest, Bridge.toReal(properties), Bridge.toReal(layoutDirection));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
