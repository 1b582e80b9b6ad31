// Stand-in for the materializer lambdas of androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under an invented name: kind 0 is modifierMaterializerOf's, kind 1 materializerOf's; called with a layout node's SkippableUpdater, a composer and the changed flags (stand-ins or real), it materializes the modifier onto the node through the real lambda.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierLambda implements Function3 {
    private final Function3 real;

    public ModifierLambda(Modifier modifier, int kind) {
        Modifier realModifier = (Modifier) Bridge.toReal(modifier);
        this.real = kind == 0 ? LayoutKt.modifierMaterializerOf(realModifier) : LayoutKt.materializerOf(realModifier);
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return real.invoke(Bridge.toReal(updater), Bridge.toReal(composer), changed);
    }
}
