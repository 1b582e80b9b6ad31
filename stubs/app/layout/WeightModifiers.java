// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's weight (Jetpack Compose foundation-layout) under an invented name: fill is ColumnScope.weight(modifier, 1f, fill = true), the result as the u0.m_2 stand-in.
package app.layout;

import androidx.compose.ui.Modifier;
import runtime.Bridge;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static u0.m_2 fill(Modifier modifier) {
        return u0.m_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((Modifier) Bridge.toReal(modifier), 1.0f, true));
    }
}
