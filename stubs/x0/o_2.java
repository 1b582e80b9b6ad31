// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.focus.FocusTargetNode (Jetpack Compose UI) under an obfuscated name: a u0.l_2 whose a_3 is its node (itself); F0 is fetchFocusProperties (this stand-in has no properties: null).
package x0;

public class o_2 extends u0.l_2 {
    public u0.l_2 a_3 = this;

    public Object F0() {
        return null;
    }
}
