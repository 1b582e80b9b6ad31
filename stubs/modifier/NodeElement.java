// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.Modifier.Node (Jetpack Compose UI) under an invented name, the base of the modifier-node names (ui.ModifierNode and its subclasses, u0.l_2 and its subclasses): Kotlin reads parent, child, kindSet, aggregateChildKindSet and isAttached through these getters; layoutNode is the layout node the node belongs to.
package modifier;

public abstract class NodeElement {
    public androidx.compose.ui.node.LayoutTreeNode layoutNode;

    public abstract NodeElement getParent();

    public abstract NodeElement getChild();

    public abstract int getKindSet();

    public abstract int getAggregateChildKindSet();

    public abstract boolean isAttached();
}
