// Stand-in for an R8-merged class of Jetpack Compose UI draw modifiers (obfuscated name): c is Modifier.drawWithContent(onDraw), the block getting the real ContentDrawScope.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static u0.m_2 c(Modifier modifier, Function1 onDraw) {
        return u0.m_2.of(DrawModifierKt.drawWithContent((Modifier) Bridge.toReal(modifier), onDraw));
    }
}
