package app.pdf2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the imposition preview's "next sheet" button (kind 3): an icon that is dimmed on the
 * last sheet.
 */
public final class ComposeLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposeLambda(List sheetLayouts, j0.b0_2 currentIndex, int kind) {
        super(2);
        this.sheetLayouts = sheetLayouts;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            // The arrow is bright while a later sheet exists and dimmed on the last.
            long tint = this.currentIndex.d() < this.sheetLayouts.size() - 1 ? z0.q_2.e : z0.C_2.c(4286611584L);
            g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Next", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public final List sheetLayouts;
    public final j0.b0_2 currentIndex;
    public final int kind;
}
