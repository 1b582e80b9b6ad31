/*
 * Replays one of two composable calls with saved arguments. Kind 0 calls
 * SelectableCardKt.SelectableCard with the card's flag, texts and callbacks. Kind 1 calls U0_2.j
 * with the modifier, colors, interaction source and content. The shared Object fields hold
 * different types per kind, so each branch of invoke casts them back to what its constructor
 * stored. Both branches ignore changedArg and pass $changed, with bit 1 set, through j0.v_2.W,
 * plus $defaults unchanged.
 */
package app.documents;

import app.cards.SelectableCardKt;

import g0.L0_2;
import g0.U0_2;

public final class SwitchableContentLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final Object $title;
    public final boolean $enabled;
    public final Object $subtitle;
    public final Object $trailingContentDescription;
    /**
     * $trailingContent is typed kotlin.Function so it can hold either the kind-1 Function2 content
     * or the kind-0 trailing callback.
     */
    public final kotlin.Function $trailingContent;
    public final int $changed;
    public final int $defaults;

    public SwitchableContentLambda(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, L0_2 colors, T.n_2 interactionSource, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$onClick = onClick;
        // Kind 1 keeps the modifier in $title, colors in $subtitle and interactionSource in
        // $trailingContentDescription.
        this.$title = modifier;
        this.$enabled = enabled;
        this.$subtitle = colors;
        this.$trailingContentDescription = interactionSource;
        this.$trailingContent = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.u_2 composer = (j0.u_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = j0.v_2.W(this.$changed | 1);
                z3.k_2 trailingContent = (z3.k_2) this.$trailingContent;
                String title = (String) this.$title;
                kotlin.jvm.functions.Function0 onClick = this.$onClick;
                int defaults = this.$defaults;
                SelectableCardKt.SelectableCard(this.$enabled, title, (String) this.$subtitle, onClick, (kotlin.jvm.functions.Function0) trailingContent, (String) this.$trailingContentDescription, composer, updatedChanged, defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = j0.v_2.W(this.$changed | 1);
                L0_2 colors = (L0_2) this.$subtitle;
                int defaults = this.$defaults;
                U0_2.j(this.$onClick, (u0.m_2) this.$title, this.$enabled, colors, (T.n_2) this.$trailingContentDescription, (kotlin.jvm.functions.Function2) this.$trailingContent, composer, updatedChanged, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SwitchableContentLambda(boolean enabled, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 trailingContent, String trailingContentDescription, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        // The trailing callback must be a z3.k_2 or null, or this cast throws a
        // ClassCastException. A null passes the cast and reaches SelectableCard as null.
        this.$trailingContent = (z3.k_2) trailingContent;
        this.$trailingContentDescription = trailingContentDescription;
        this.$changed = changed;
        this.$defaults = defaults;
    }
}
