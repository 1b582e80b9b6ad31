// Stand-in for the layer block of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Compose ui-graphics; a GraphicsLayerScope.() -> Unit lambda, R8 gave the field its lambda class's obfuscated name) under an obfuscated name: a Function1 holding the real block; invoke hands the layer scope on to it.
package X;

import kotlin.jvm.functions.Function1;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements kotlin.jvm.functions.Function1<Object, Object>, Bridge.Wrapper {
    public final Function1 real;

    public F_2(Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object layerScope) {
        return real.invoke(Bridge.toReal(layerScope));
    }

    @Override
    public Object real() {
        return real;
    }
}
