// Stand-in for an R8-merged class (invented name): its Jetpack Compose UI member materializerOf (modifierMaterializerOf, the same as Z3.d_2.F).
package launchers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static composables.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return Z3.d_2.F(modifier);
    }
}
