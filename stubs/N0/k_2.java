// Stand-in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI) under an obfuscated name: a0 is its Companion (the real one; the factory and setters are in N0.j_2).
package N0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a0 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
