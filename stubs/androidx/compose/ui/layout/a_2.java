// Stand-in for an R8-merged class of Jetpack Compose UI layout functions (obfuscated name): b is Modifier.layout(measure), the measure block being a lambda of the code that gets the scope, measurable and constraints as their stand-ins (measure.MeasureBlock).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import runtime.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static u0.m_2 b(Modifier modifier, Object measure) {
        return u0.m_2.of(LayoutModifierKt.layout((Modifier) Bridge.toReal(modifier), new measure.MeasureBlock(measure)));
    }
}
