// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.DelegatableNodeKt (Jetpack Compose UI) under an invented name: addChildren adds a node's child, or with none the heads of its layout node's children (last first, as addLayoutNodeChildren does); pop and popNext take the last node of a vector (null when it is null or empty); requireLayoutNode and requireOwner give a node's layout node and that node's owner (each must exist).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void addChildren(mutable.NodeVector vector, ui.ModifierNode node) {
        if (node.child != null) {
            vector.add(node.child);
            return;
        }
        java.util.List<androidx.compose.ui.node.LayoutTreeNode> children = layoutNodeOf(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            Object head = children.get(i).nodes.head;
            if (head != null) vector.add(head);
        }
    }

    public static ui.ModifierNode pop(mutable.NodeVector vector) {
        return (ui.ModifierNode) popNext(vector);
    }

    public static modifier.NodeElement popNext(mutable.NodeVector vector) {
        if (vector == null || vector.size == 0) return null;
        return (modifier.NodeElement) vector.removeAt(vector.size - 1);
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        androidx.compose.ui.node.LayoutTreeNode layoutNode = layoutNodeOf(node);
        if (!(layoutNode instanceof androidx.compose.ui.node.a_2)) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return (androidx.compose.ui.node.a_2) layoutNode;
    }

    public static Object requireOwner(Object node) {
        Object owner = layoutNodeOf(node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    private static androidx.compose.ui.node.LayoutTreeNode layoutNodeOf(Object node) {
        androidx.compose.ui.node.LayoutTreeNode layoutNode = ((modifier.NodeElement) node).layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }
}
