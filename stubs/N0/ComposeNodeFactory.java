// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI, ComposeUiNode.Constructor) under an invented name: one of its names, all one object (a N0.o_2 holding the real factory, which real Compose is handed).
package N0;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object>, runtime.Bridge.Wrapper {
}
