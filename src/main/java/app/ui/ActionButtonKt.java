package app.ui;

/**
 * The tools' full-width action button (once seen as G0.c_2.a). While loading it is disabled and
 * shows a small spinner; otherwise it shows the icon, a gap and the label. The instance is the
 * button's row content.
 */
public final class ActionButtonKt extends z3.k_2 implements y3.f_2 {
    public final String text;
    public final boolean loading;
    public final Object icon;

    public ActionButtonKt(String text, boolean loading, Object icon) {
        super(3);
        this.text = text;
        this.loading = loading;
        this.icon = icon;
    }

    /**
     * Bits of defaults: 4 enabled and 8 loading left at their defaults (true, false); 32 no modifier
     * given, so the button fills the width.
     */
    public static final void ActionButton(String text, Object onClick, boolean enabled, boolean loading, Object icon, Object modifier, j0.u_2 composer, int changed, int defaults) {
        Object buttonModifier = ((defaults & 32) != 0 || modifier == null) ? androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F) : modifier;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0) {
            loading = false;
        }
        g0.U0_2.a(onClick, buttonModifier, enabled && !loading, null, null, null, null, null, null,
                e0.e_2.z(composer, 1754012367, new ActionButtonKt(text, loading, icon)), composer, 0, 504);
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        j0.u_2 composer = (j0.u_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        u0.j_2 modifier = u0.j_2.b;
        if (this.loading) {
            g0.E1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, 2.0F, 0L, 0, composer, 0, 26);
        } else {
            if (this.icon != null) {
                g0.O0_2.a(this.icon, null, null, 0L, composer, 48, 12);
                t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            }
            g0.C3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
