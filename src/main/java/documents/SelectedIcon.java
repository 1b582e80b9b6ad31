/*
 * Draws the check mark after a selected menu item and nothing otherwise, as a composable called
 * with a composer and its changed flags.
 */
package documents;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import kotlin.Unit;

/**
 * The check mark after the selected menu item; nothing when not selected.
 */
public final class SelectedIcon extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final int kind;

    public SelectedIcon(boolean selected, int kind) {
        super(2);
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the changed bits masked with 11 equal 2 and composer.G() holds, composer.Y() is
        // called and the body is left out.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (this.selected) {
            // Given the filled check image vector; an unselected item returns without adding
            // anything.
            g0.O0_2.a(D0.e_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
