// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic) for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Compose ui-graphics) under an obfuscated name: a modifier node (u0.l_2) whose H is its layer block (X.F_2, a Function1 handing on to a real block).
package z0;

public class I_2 extends u0.l_2 {
    public X.F_2 H;
}
