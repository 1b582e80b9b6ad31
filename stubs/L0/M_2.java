// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Jetpack Compose UI) under an obfuscated name: holds the real scope (real(), what real Compose is handed); f is placeWithLayer(placeable, x, y, zIndex, layerBlock) with placeWithLayer$default's mask (4: zIndex 0); b is place(placeable, x, y, zIndex) as the code calls it, without a scope (the real member's scope work, handleMotionFrameOfReferencePlacement, needs one): the real Placeable's placeAt at IntOffset(x, y) plus its apparent-to-real offset, through Placeable's public accessors (found once by reflection). A scope that real Compose gives becomes M_2.of(real).
package L0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M_2 implements runtime.Bridge.Wrapper {
    public final Placeable.PlacementScope real;

    public M_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static M_2 of(Object scope) {
        return scope instanceof M_2 ? (M_2) scope : new M_2((Placeable.PlacementScope) runtime.Bridge.toReal(scope));
    }

    @Override
    public Object real() {
        return real;
    }

    /** The code hands zIndex only through the mask (bit 4: default 0). */
    @SuppressWarnings("unchecked")
    public static void f(M_2 scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        scope.real.placeWithLayer((Placeable) runtime.Bridge.toReal(placeable), x, y, 0f,
                (Function1<? super GraphicsLayerScope, Unit>) runtime.Bridge.toReal(layerBlock));
    }

    private static final java.lang.reflect.Method PLACE_AT;
    private static final java.lang.reflect.Method APPARENT_TO_REAL_OFFSET;

    static {
        try {
            PLACE_AT = Placeable.class.getMethod("access$placeAt-f8xVGno", Placeable.class, long.class, float.class, Function1.class);
            APPARENT_TO_REAL_OFFSET = Placeable.class.getMethod("access$getApparentToRealOffset-nOcc-ac", Placeable.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(Object placeable, int x, int y, float zIndex) {
        Placeable real = (Placeable) runtime.Bridge.toReal(placeable);
        try {
            long apparentToReal = (Long) APPARENT_TO_REAL_OFFSET.invoke(null, real);
            long position = units.ValueClasses.callLong(androidx.compose.ui.unit.IntOffset.class, "plus-qkQi6aY", androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y), apparentToReal);
            PLACE_AT.invoke(null, real, position, zIndex, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
