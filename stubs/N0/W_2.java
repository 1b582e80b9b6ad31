// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.NodeChain (Jetpack Compose UI) under an obfuscated name: one of the node-chain names (a node.NodeChainList); e is its tail and f its head under their obfuscated names (setNodes sets both names).
package N0;

public class W_2 extends node.NodeChainList {
    public Object e;
    public Object f;

    public void setNodes(Object head, Object tail) {
        this.head = head;
        this.f = head;
        this.tail = tail;
        this.e = tail;
    }
}
