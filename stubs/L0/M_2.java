// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Jetpack Compose UI) under an obfuscated name: holds the real scope (real(), what real Compose is handed); f is placeWithLayer(placeable, x, y, zIndex, layerBlock) with placeWithLayer$default's mask (4: zIndex 0). A scope that real Compose gives becomes M_2.of(real).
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
}
