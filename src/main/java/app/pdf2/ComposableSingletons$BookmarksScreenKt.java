/*
 * Two instances, kinds 0 and 1, are each passed once to e0.e_2.A with a distinct integer and
 * stored in static fields. Their shared invoke branches on kind: 0 draws the ArrowBack icon and
 * any other value draws the bookmarks string resource.
 */
package app.pdf2;

import androidx.compose.material.icons.Icons;
import app.R;

/**
 * The bookmarks screen's shared content, made once: lambda8 the back arrow of its top bar's
 * navigation button, lambda11 the top bar's title.
 */
public final class ComposableSingletons$BookmarksScreenKt extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each field gets its own integer, and a new field needs one that differs from both.
     */
    public static final q0.a_2 lambda8 = e0.e_2.A(-1420366285, new ComposableSingletons$BookmarksScreenKt(0), false);
    public static final q0.a_2 lambda11 = e0.e_2.A(1790823518, new ComposableSingletons$BookmarksScreenKt(1), false);
    public final int kind;

    public ComposableSingletons$BookmarksScreenKt(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // With flags 2 (2 & 11 = 2) and composer.G() true, neither the icon nor the title is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        // Only lambda8 has kind 0; lambda11's kind 1 takes the title branch.
        if (this.kind == 0) {
            g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
        } else {
            g0.C3_2.b(a.a_2.M(R.string.bookmarks, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
