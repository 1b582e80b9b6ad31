// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI, ComposeUiNode.SetMeasurePolicy and its siblings) under an invented name: one of the setter names, all one object (a N0.i_2 holding the real setter, which real Compose is handed).
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2, runtime.Bridge.Wrapper {
}
