// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.Modifier.Node (Jetpack Compose UI) under an invented name: one of the modifier-node names (a modifier.NodeElement), with the fields the code reads: node (itself), parent, child, kindSet, childKindSet (aggregateChildKindSet), attached.
package ui;

public class ModifierNode extends modifier.NodeElement {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int childKindSet;
    public boolean attached;

    @Override
    public modifier.NodeElement getParent() {
        return parent;
    }

    @Override
    public modifier.NodeElement getChild() {
        return child;
    }

    @Override
    public int getKindSet() {
        return kindSet;
    }

    @Override
    public int getAggregateChildKindSet() {
        return childKindSet;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }
}
