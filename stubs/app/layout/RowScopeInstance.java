// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation-layout) under an invented name: INSTANCE stands for the real one; weight is RowScope.weight(modifier, weight, fill = true), the result as the u0.m_2 stand-in.
package app.layout;

import androidx.compose.ui.Modifier;
import runtime.Bridge;

public final class RowScopeInstance implements Bridge.Wrapper {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    public static u0.m_2 weight(RowScopeInstance scope, Modifier modifier, float weight) {
        return u0.m_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight((Modifier) Bridge.toReal(modifier), weight, true));
    }
}
