// Stand-in for an R8-merged class (obfuscated name): its Jetpack Compose UI layout members (F modifierMaterializerOf, D materializerOf: a layout's content materializer for a modifier, as a q0.a_2 holding the real one).
package Z3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import runtime.Bridge;

public final class d_2 {
    private d_2() {
    }

    public static q0.a_2 F(Modifier modifier) {
        return new q0.a_2(LayoutKt.modifierMaterializerOf((Modifier) Bridge.toReal(modifier)));
    }

    public static q0.a_2 D(Modifier modifier) {
        return new q0.a_2(LayoutKt.materializerOf((Modifier) Bridge.toReal(modifier)));
    }
}
