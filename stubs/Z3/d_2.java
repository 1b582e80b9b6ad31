// Stand-in for an R8-merged class (obfuscated name): its Jetpack Compose UI layout members (F modifierMaterializerOf, D materializerOf: a layout's content materializer for a modifier, as the one composable lambda object, a composables.ComposableLambda holding the real one), its material-icons member A = Icons.Default.Highlight (the annotation toolbar's highlighter tool; the code's readable copy of this class, ComposeUtils, builds Highlight first) and its animation-core member L = tween(durationMillis, delayMillis, easing), as its tween stand-in.
package Z3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HighlightKt;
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

    public static D0.e_2 A() {
        return D0.e_2.of(HighlightKt.getHighlight(Icons.Filled.INSTANCE));
    }

    public static Q.k0_2 L(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return new Q.k0_2(durationMillis, delayMillis, easing);
    }
}
