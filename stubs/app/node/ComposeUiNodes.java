// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under an invented name: CONSTRUCTOR, SET_MEASURE_POLICY, SET_COMPOSITION_LOCALS, SET_COMPOSITE_KEY_HASH (the same objects as N0.j_2's).
package app.node;

public final class ComposeUiNodes {
    public static final N0.o_2 CONSTRUCTOR = N0.j_2.b;
    public static final N0.i_2 SET_MEASURE_POLICY = N0.j_2.f;
    public static final N0.i_2 SET_COMPOSITION_LOCALS = N0.j_2.e;
    public static final N0.i_2 SET_COMPOSITE_KEY_HASH = N0.j_2.i;

    private ComposeUiNodes() {
    }
}
