// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under an invented name: the factory and setters under the code's several spellings (b, e, f, i as in N0.j_2, which it extends; Constructor, SetMeasurePolicy, ...), the same objects as N0.j_2's.
package node;

import N0.i_2;
import N0.j_2;
import N0.o_2;

public final class ComposeUiNode extends j_2 {
    public static final o_2 CONSTRUCTOR = j_2.b;
    public static final o_2 Constructor = j_2.b;
    public static final o_2 constructor = j_2.b;
    public static final i_2 SET_MEASURE_POLICY = j_2.f;
    public static final i_2 SetMeasurePolicy = j_2.f;
    public static final i_2 setMeasurePolicy = j_2.f;
    public static final i_2 SET_LOCAL_MAP = j_2.e;
    public static final i_2 SetResolvedCompositionLocals = j_2.e;
    public static final i_2 setCompositionLocalMap = j_2.e;
    public static final i_2 SET_KEY_HASH = j_2.i;
    public static final i_2 SetCompositeKeyHash = j_2.i;
    public static final i_2 setCompositeKeyHash = j_2.i;

    private ComposeUiNode() {
    }
}
