// Stand-in for an R8-merged class (obfuscated name): its Jetpack Compose UI layout members (F modifierMaterializerOf, D materializerOf: a layout's content materializer for a modifier, as the one composable lambda object, a composables.ComposableLambda holding the real one).
package Z3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import runtime.Bridge;

public final class d_2 {
    private d_2() {
    }

    public static composables.ComposableLambda F(Modifier modifier) {
        return new composables.ComposableLambda(LayoutKt.modifierMaterializerOf((Modifier) Bridge.toReal(modifier)));
    }

    public static composables.ComposableLambda D(Modifier modifier) {
        return new composables.ComposableLambda(LayoutKt.materializerOf((Modifier) Bridge.toReal(modifier)));
    }
}
