// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.DelegatingNode (Jetpack Compose UI) under an obfuscated name: a u0.l_2 whose r is the first node of its delegate chain.
package N0;

public class n_2 extends u0.l_2 {
    public u0.l_2 r;
}
