// Stand-in for androidx.compose.ui.layout.LayoutKt (Jetpack Compose UI) under an invented name: modifierMaterializerOf, the same as Z3.d_2.F.
package app.materialize;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composables.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return Z3.d_2.F(modifier);
    }
}
