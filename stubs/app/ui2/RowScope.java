// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under an invented name: the real interface (the one object behind it is a U.Y_2 over the real scope); INSTANCE is the real RowScopeInstance; weight(scope, modifier, weight) is weight(modifier, weight, fill = true).
package app.ui2;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = U.Y_2.a;

    static <T> T weight(Object scope, Object modifier, float weight) {
        return U.Y_2.a(scope, modifier, weight);
    }
}
