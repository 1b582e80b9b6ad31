/*
 * Picks one string from the captured item according to kind, and passes it with the composer as
 * the first argument of g0.C3_2.b. One class serves compression levels, layout options and layout
 * modes.
 */
package widgets;

import app.pdf3.GalbetraModeMetaList;
import app.pdf3.LayoutOption;

import galbetra.LayoutType;

import kotlin.Unit;

/**
 * Galbetra menu item texts: kind 16 a compression level's label (compress screen badge), kind 17 the layout option's icon, any other kind the mode's title.
 */
public final class MenuItemLabel extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public MenuItemLabel(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        int changed = ((Number) obj2).intValue();
        // The same early exit as the check mark: masked bits equal to 2 with G() true call Y and
        // return.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        String text;
        // item must match kind: a CompressionLevel for 16, a LayoutOption for 17, and a LayoutType
        // otherwise, or the cast throws ClassCastException.
        switch (this.kind) {
            case 16:
                text = ((app.pdf.CompressionLevel) this.item).label;
                break;
            case 17:
                text = ((LayoutOption) this.item).icon;
                break;
            default:
                text = GalbetraModeMetaList.of((LayoutType) this.item).title;
                break;
        }
        g0.C3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
