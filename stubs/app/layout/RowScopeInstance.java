// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation-layout) under an invented name: the RowScope name whose one object is a U.Y_2 over the real RowScopeInstance (INSTANCE); weight(scope, modifier, weight) is weight(modifier, weight, fill = true).
package app.layout;

public interface RowScopeInstance extends app.ui2.RowScope {
    RowScopeInstance INSTANCE = (RowScopeInstance) U.Y_2.a;

    static <T> T weight(Object scope, Object modifier, float weight) {
        return U.Y_2.a(scope, modifier, weight);
    }
}
