package navigation;

/**
 * Top bar navigation icon: a back-arrow icon button running onBack (an instance without onBack
 * draws the arrow itself, as the button's content). flags are the caller's
 * changed bits (bits 1 to 3 are handed on); kind is the slot the caller's merged lambda gave it.
 */
public final class NavigationIconContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q1.s_2 onBack;
    public final int flags;
    public final int kind;

    public NavigationIconContent(Q1.s_2 onBack, int flags, int kind) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (this.onBack == null) {
            // The button's content: the back arrow.
            g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
        g0.U0_2.j(this.onBack, null, false, null, null, e0.e_2.z(composer, -1730120384, new NavigationIconContent(null, 0, this.kind)), composer, (this.flags & 14) | 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
