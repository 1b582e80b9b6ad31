// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.TailModifierNode (Jetpack Compose UI) under an invented name: the ui.ModifierNode at the tail of a node chain.
package node;

public class TailNode extends ui.ModifierNode {
}
