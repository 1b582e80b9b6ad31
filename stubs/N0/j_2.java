// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose UI) under an obfuscated name: its node factory and setters as stand-ins holding the real ones: b Constructor, c SetModifier, d SetDensity, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetLayoutDirection, h SetViewConfiguration, i SetCompositeKeyHash.
package N0;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 {
    public static final o_2 b = new o_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetDensity());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final i_2 h = new i_2(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final i_2 i = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    protected j_2() {
    }
}
