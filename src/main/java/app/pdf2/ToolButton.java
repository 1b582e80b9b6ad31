package app.pdf2;

/**
 * One annotation-tool button of the viewer's toolbar (was e0.d_2.D): an icon button whose icon
 * takes the primary colour while its tool is the selected one; the label is the icon's description.
 * As a lambda it is the button's content.
 */
public final class ToolButton extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D0.e_2 icon;
    public final String label;
    public final boolean selected;

    public ToolButton(D0.e_2 icon, String label, boolean selected) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    public static void ToolButton(D0.e_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, j0.u_2 composer, int changed) {
        g0.U0_2.j(onClick, null, false, null, null, e0.e_2.z(composer, -1209350441, new ToolButton(icon, label, selected)), composer, 196608, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (this.selected) {
            g0.O0_2.a(this.icon, this.label, null, g0.U0_2.t(composer).primary(), composer, 0, 4);
        } else {
            g0.O0_2.a(this.icon, this.label, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
