// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate (Compose foundation) under an invented name: holds the real delegate; layoutCoordinates (as layout.Coordinates) and boundingBox hand on to it; its layout result callback and lastVisibleOffset(result), private in the real class, are read from it by reflection.
package selection;

import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import providers.LayoutResultProvider;
import runtime.Bridge;

public final class SelectableInfo implements Bridge.Wrapper {
    private static final Field CALLBACK;
    private static final Method LAST_VISIBLE_OFFSET;

    static {
        // If either private member is missing, class initialisation fails with an
        // ExceptionInInitializerError around an IllegalStateException.
        try {
            CALLBACK = MultiWidgetSelectionDelegate.class.getDeclaredField("layoutResultCallback");
            CALLBACK.setAccessible(true);
            LAST_VISIBLE_OFFSET = MultiWidgetSelectionDelegate.class.getDeclaredMethod("getLastVisibleOffset", TextLayoutResult.class);
            LAST_VISIBLE_OFFSET.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final MultiWidgetSelectionDelegate delegate;
    public final LayoutResultProvider layoutResultProvider;

    public SelectableInfo(MultiWidgetSelectionDelegate delegate) {
        this.delegate = delegate;
        try {
            this.layoutResultProvider = new LayoutResultProvider((Function0) CALLBACK.get(delegate));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public layout.Coordinates layoutCoordinates() {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = delegate.getLayoutCoordinates();
        return coordinates == null ? null : layout.Coordinates.of(coordinates);
    }

    public geometry.Rect boundingBox(int offset) {
        return geometry.Rect.of(delegate.getBoundingBox(offset));
    }

    public int lastVisibleOffset(Object layoutResult) {
        try {
            // An exception thrown inside getLastVisibleOffset arrives wrapped as
            // InvocationTargetException and leaves here as IllegalStateException, unlike a direct
            // call.
            return (Integer) LAST_VISIBLE_OFFSET.invoke(delegate, Bridge.toReal(layoutResult));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return delegate;
    }
}
