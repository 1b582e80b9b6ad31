// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.LayoutNode (Jetpack Compose UI) under an invented name, root of the layout-node names (androidx.compose.ui.node.a_2): nodes is its modifier-node chain, parent() its parent, children its children, owner its owner (a platform.OwnerView).
package androidx.compose.ui.node;

public class LayoutTreeNode {
    public final node.NodeChainList nodes;
    public LayoutTreeNode parentNode;
    public final java.util.List<LayoutTreeNode> children = new java.util.ArrayList<>();
    public Object owner;

    public LayoutTreeNode() {
        this(new node.NodeChainList());
    }

    protected LayoutTreeNode(node.NodeChainList nodes) {
        this.nodes = nodes;
    }

    public LayoutTreeNode parent() {
        return parentNode;
    }
}
