// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under an invented name: CONSTRUCTOR, SET_MEASURE_POLICY, SET_NODE (SetResolvedCompositionLocals), SET_COMPOSITE_KEY_HASH (the same objects as N0.j_2's).
package N0;

public final class ComposeUiNodeCompanion {
    public static final o_2 CONSTRUCTOR = j_2.b;
    public static final i_2 SET_MEASURE_POLICY = j_2.f;
    public static final i_2 SET_NODE = j_2.e;
    public static final i_2 SET_COMPOSITE_KEY_HASH = j_2.i;

    private ComposeUiNodeCompanion() {
    }
}
