// Stand-in for androidx.compose.ui.window.DialogWrapper (Jetpack Compose, the window of a material3 dialog; package-private in Compose, so made and called by reflection) under an invented name: holds the real dialog window; layout is its content view (dialog.DialogContentLayout).
package dialog;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogWindow implements runtime.Bridge.Wrapper {
    private static final Class<?> WRAPPER = g0.M3.cls("androidx.compose.ui.window.DialogWrapper");
    private static final Constructor<?> MAKE;
    private static final Method SET_CONTENT;
    private static final Method DISPOSE;
    private static final Method UPDATE;

    static {
        try {
            MAKE = WRAPPER.getConstructor(Function0.class, DialogProperties.class, View.class, LayoutDirection.class, Density.class, UUID.class);
            MAKE.setAccessible(true);
            SET_CONTENT = WRAPPER.getMethod("setContent", CompositionContext.class, Function2.class);
            SET_CONTENT.setAccessible(true);
            DISPOSE = WRAPPER.getMethod("disposeComposition");
            DISPOSE.setAccessible(true);
            UPDATE = WRAPPER.getMethod("updateParameters", Function0.class, DialogProperties.class, LayoutDirection.class);
            UPDATE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            // If any of these methods is missing, loading this class fails with
            // IllegalStateException. Code that uses the real DialogWrapper directly has no such
            // step that can fail.
            throw new IllegalStateException(e);
        }
    }

    public final androidx.activity.ComponentDialog real;
    public final DialogContentLayout layout;

    public DialogWindow(Object onDismissRequest, Object properties, View composeView, Object layoutDirection, Object density, UUID dialogId) {
        try {
            this.real = (androidx.activity.ComponentDialog) MAKE.newInstance(onDismissRequest, g0.M3.real(properties), composeView,
                    g0.M3.real(layoutDirection), g0.M3.real(density), dialogId);
        } catch (ReflectiveOperationException e) {
            // Anything the real constructor throws arrives wrapped in an
            // InvocationTargetException, so here it surfaces as IllegalStateException rather than
            // as the original exception.
            throw new IllegalStateException(e);
        }
        this.layout = new DialogContentLayout(this);
    }

    @Override
    public Object real() {
        return real;
    }

    /** DialogWrapper.setContent(parent, content): the dialog view composes content under parent. */
    void setContent(CompositionContext parent, Function2<?, ?, ?> content) {
        g0.M3.call(SET_CONTENT, real, parent, content);
    }

    public void show() {
        real.show();
    }

    public void dismiss() {
        real.dismiss();
    }

    public void disposeComposition() {
        g0.M3.call(DISPOSE, real);
    }

    public void updateParameters(Object onDismissRequest, Object properties, Object layoutDirection) {
        g0.M3.call(UPDATE, real, onDismissRequest, g0.M3.real(properties), g0.M3.real(layoutDirection));
    }
}
