/*
 * Serves two composable callbacks through one class, chosen by kind. Kind 0 wraps a
 * CardContentLambda in a full-width card with padding 16 and the shape taken from T1_2.d. Kind 1
 * calls g0.N_2.c again with its saved arguments. The two constructors store different types in the
 * same Object fields, and invoke casts them back according to kind.
 */
package app.documents;

import g0.T1_2;
import g0.U0_2;
import g0.U1_2;

public final class CardWrapperLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * kind is set only by the constructor: 1 for the state/colors form and 0 for the
     * title/subtitle form. Every cast in invoke assumes this match.
     */
    public final int kind;
    public final Object $subtitle;
    public final boolean $enabled;
    public final Object $trailingContentDescription;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $changed;
    public final Object $trailingContent;
    public final Object $title;

    /**
     * This form stores state in $title, modifier in $subtitle, colors in
     * $trailingContentDescription and interactionSource in $trailingContent.
     */
    public CardWrapperLambda(U0.a_2 state, kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, g0.L_2 colors, T.n_2 interactionSource, int changed) {
        super(2);
        this.kind = 1;
        this.$title = state;
        this.$onClick = onClick;
        this.$subtitle = modifier;
        this.$enabled = enabled;
        this.$trailingContentDescription = colors;
        this.$trailingContent = interactionSource;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.u_2 composer = (j0.u_2) composerArg;
                // The card is replaced by composer.Y() only when changedArg & 11 equals 2 and
                // composer.G() returns true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
                    a0.d_2 shape = ((T1_2) composer.l(U1_2.a)).d;
                    String title = (String) this.$title;
                    kotlin.jvm.functions.Function0 trailingContent = (kotlin.jvm.functions.Function0) this.$trailingContent;
                    String trailingContentDescription = (String) this.$trailingContentDescription;
                    boolean enabled = this.$enabled;
                    int changed = this.$changed;
                    String subtitle = (String) this.$subtitle;
                    kotlin.jvm.functions.Function0 onClick = this.$onClick;
                    // $enabled is handed to CardContentLambda as its selected flag, so there it
                    // controls the icon, the tint and the trailing button.
                    U0_2.b(modifier, shape, null, null, null, e0.e_2.z(composer, 2072607553, new CardContentLambda(enabled, title, changed, subtitle, onClick, trailingContent, trailingContentDescription)), composer, 196614, 28);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is ignored here: the saved $changed, with its lowest bit set, goes
                // through j0.v_2.W before reaching g0.N_2.c.
                int updatedChanged = j0.v_2.W(this.$changed | 1);
                U0.a_2 state = (U0.a_2) this.$title;
                u0.m_2 modifier = (u0.m_2) this.$subtitle;
                boolean enabled = this.$enabled;
                g0.N_2.c(state, this.$onClick, modifier, enabled, (g0.L_2) this.$trailingContentDescription, (T.n_2) this.$trailingContent, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public CardWrapperLambda(boolean enabled, String title, int changed, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 trailingContent, String trailingContentDescription) {
        super(2);
        this.kind = 0;
        this.$enabled = enabled;
        this.$title = title;
        this.$changed = changed;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$trailingContent = trailingContent;
        this.$trailingContentDescription = trailingContentDescription;
    }
}
