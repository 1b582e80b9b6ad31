// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout) under an invented name: the real interface (the one object behind it is a U.w_2 over the real scope); a, instance and INSTANCE are the real ColumnScopeInstance; weight and a(scope, modifier, weight) are weight(modifier, weight, fill = true), weight(modifier) with weight 1.
package app.ui2;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope a = new U.w_2(ColumnScopeInstance.INSTANCE);
    ColumnScope instance = a;
    ColumnScope INSTANCE = a;

    static <T> T weight(Object scope, Object modifier, float weight) {
        androidx.compose.foundation.layout.ColumnScope real = (androidx.compose.foundation.layout.ColumnScope) runtime.Bridge.toReal(scope);
        return U.Foundation.standIn(real.weight(U.Foundation.modifier(modifier), weight, true));
    }

    static <T> T weight(Object modifier) {
        return U.w_2.a(modifier);
    }

    static <T> T a(Object scope, Object modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
