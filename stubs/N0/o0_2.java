// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.node.TailModifierNode (Jetpack Compose UI) under an obfuscated name: the u0.l_2 at the tail of a node chain.
package N0;

public class o0_2 extends u0.l_2 {
}
