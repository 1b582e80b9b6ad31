// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI, ComposeUiNode.Constructor) under an obfuscated name: the one object behind the factory names (node.ComposeNodeFactory and the others it implements): holds the real factory, which runtime.Bridge.toReal gives to the composer's createNode; invoke makes a node through it.
package N0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements node.ComposeNodeFactory, N0.ComposeNodeFactory, layout.NodeFactory, node.NodeFactory, node.NodeConstructor, app.node.NodeFactory {
    private final Function0 real;

    public o_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
