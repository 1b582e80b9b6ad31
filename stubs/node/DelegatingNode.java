// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.DelegatingNode (Jetpack Compose UI) under an invented name: a ui.ModifierNode whose delegate is the first node of its delegate chain (linked through child).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
