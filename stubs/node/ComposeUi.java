// Stand-in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI) under an invented name: companion and INSTANCE are its Companion (the real one; the factory and setters are in node.ComposeUiNode).
package node;

public final class ComposeUi {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUi() {
    }
}
