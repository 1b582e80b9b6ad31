// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.DelegatableNodeKt (Jetpack Compose UI) under an obfuscated name: w requireLayoutNode (the node's layout node; it must have one), f pops the last node of a node vector (null when it is null or empty).
package N0;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.node.a_2 w(u0.l_2 node) {
        if (!(node.layoutNode instanceof androidx.compose.ui.node.a_2)) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return (androidx.compose.ui.node.a_2) node.layoutNode;
    }

    public static u0.l_2 f(k0.g_2 vector) {
        if (vector == null || vector.c == 0) return null;
        Object last = vector.a[--vector.c];
        vector.a[vector.c] = null;
        return (u0.l_2) last;
    }
}
