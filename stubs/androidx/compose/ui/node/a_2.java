// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI) under an obfuscated name: one of the layout-node names (a LayoutTreeNode); C is its node chain (the same object as nodes), r its parent, X sets its modifier.
package androidx.compose.ui.node;

public class a_2 extends LayoutTreeNode {
    public final N0.W_2 C;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

    public a_2() {
        this(new N0.W_2());
    }

    private a_2(N0.W_2 chain) {
        super(chain);
        this.C = chain;
    }

    public a_2 r() {
        return parentNode instanceof a_2 ? (a_2) parentNode : null;
    }

    public void X(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
