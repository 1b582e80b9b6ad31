/*
 * Draws one menu element, chosen by kind, from the stored flag, after the composer's skip check.
 */
package app.documents;

import app.ui2.CardBodiesKt;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;

/**
 * The flag item of an operation record's menu: kind 0 its text, kind 1 its icon, both after the
 * record's current flag.
 */
public final class ToggleLabelLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final boolean flagged;
    public final int kind;

    public ToggleLabelLambda(boolean flagged, int kind) {
        super(2);
        this.flagged = flagged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // When the low flag bits (mask 11) equal 2 and composer.G() is true, only composer.Y()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ToolTopBarsKt.ButtonLabel(this.flagged ? "Unflag" : "Flag", composer.real, 0);
        } else {
            // Any kind other than 0 takes this branch; MenuIcon gets 2 when flagged and 3
            // otherwise.
            CardBodiesKt.MenuIcon(this.flagged ? 2 : 3, composer.real, 0);
        }
        return Unit.INSTANCE;
    }
}
