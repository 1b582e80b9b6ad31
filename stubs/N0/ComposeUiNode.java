// Stand-in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI) under an invented name: Companion is its Companion (the real one; the factory and setters are in N0.ComposeUiNodeCompanion).
package N0;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
