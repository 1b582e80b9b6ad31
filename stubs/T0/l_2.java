// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Jetpack Compose UI) under an obfuscated name: a is Modifier.semantics(mergeDescendants, properties), the properties block getting the real SemanticsPropertyReceiver.
package T0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static u0.m_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return u0.m_2.of(SemanticsModifierKt.semantics((Modifier) Bridge.toReal(modifier), mergeDescendants, properties));
    }
}
