/*
 * Passes a layout option's title to g0.C3_2.b and sets the font-weight argument from the captured
 * selected flag. selected is fixed at construction, so a changed selection needs a new instance.
 */
package widgets;

import app.pdf3.LayoutOption;

import kotlin.Unit;

/**
 * A layout option's title in the menu, bold when it is the current layout.
 */
public final class SelectableOptionText extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutOption option;
    public final boolean selected;

    public SelectableOptionText(LayoutOption option, boolean selected) {
        super(2);
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skips all drawing when the masked change bits equal 2 and composer.G() holds.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        a1.k_2 fontWeight = this.selected ? a1.k_2.e : null;
        g0.C3_2.b(this.option.title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
