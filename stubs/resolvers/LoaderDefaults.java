// Stand-in for the class of androidx.compose.foundation's AndroidOverscroll file (Compose foundation) under an invented name: modifier is the internal StretchOverscrollNonClippingLayer, which the code reads only to run the class's static init and never uses; Compose 1.7.6 no longer has it (its stretch layer lives in AndroidEdgeEffectOverscrollEffect.effectModifier), so it is the empty Modifier (u0.j_2.b).
package resolvers;

public final class LoaderDefaults {
    public static final ui.Modifier modifier = u0.j_2.b;

    private LoaderDefaults() {
    }
}
