// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under an invented name: constructor, setMeasurePolicy, setLocals (SetResolvedCompositionLocals), setModifier, setKeyHash (the same objects as N0.j_2's).
package node;

public final class UiNodeSetters {
    public static final N0.o_2 constructor = N0.j_2.b;
    public static final N0.i_2 setMeasurePolicy = N0.j_2.f;
    public static final N0.i_2 setLocals = N0.j_2.e;
    public static final N0.i_2 setModifier = N0.j_2.c;
    public static final N0.i_2 setKeyHash = N0.j_2.i;

    private UiNodeSetters() {
    }
}
