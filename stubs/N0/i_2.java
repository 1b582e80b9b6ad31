// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI, ComposeUiNode.SetMeasurePolicy and its siblings) under an obfuscated name: the one object behind the setter names (node.NodeSetterFunction and the others it implements): holds the real setter, which runtime.Bridge.toReal gives to the composer's apply; invoke sets a value (made real) on a node through it.
package N0;

import kotlin.jvm.functions.Function2;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements node.NodeSetterFunction, N0.NodeSetterFunction, node.NodeSetter, app.node.NodeSetter {
    private final Function2 real;

    public i_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(Bridge.toReal(node), Bridge.toReal(value));
    }
}
