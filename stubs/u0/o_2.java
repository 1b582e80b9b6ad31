// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic) for androidx.compose.ui.ZIndexNode (Jetpack Compose UI) under an obfuscated name: a modifier node (u0.l_2) whose q is its zIndex.
package u0;

public class o_2 extends l_2 {
    public float q;
}
