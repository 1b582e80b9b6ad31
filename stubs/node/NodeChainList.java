// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.NodeChain (Jetpack Compose UI) under an invented name: head and tail of a layout node's modifier-node chain.
package node;

public class NodeChainList {
    public Object head;
    public Object tail;
}
