// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic) for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (Compose ui-graphics) under an obfuscated name: a modifier node (u0.l_2) whose q is its layer block.
package z0;

public class l_2 extends u0.l_2 {
    public kotlin.jvm.functions.Function1 q;
}
