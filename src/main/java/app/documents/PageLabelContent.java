/*
 * Asks the label function for the page's degrees and draws that text through C3_2.b, unless the
 * flag check below takes the composer's skip path; the index argument is read and discarded.
 */
package app.documents;

import g0.C3_2;

/**
 * A grid card's label slot: shows the rotation in degrees the page function gives for the page
 * (nothing for 0).
 */
public final class PageLabelContent extends z3.k_2 implements y3.g_2 {
    public final kotlin.jvm.functions.Function1 label;
    public final int kind;

    public PageLabelContent(kotlin.jvm.functions.Function1 label, int kind) {
        super(4);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object U(Object pageObj, Object indexObj, Object composerObj, Object changedObj) {
        int pageNumber = ((Number) pageObj).intValue();
        ((Number) indexObj).intValue();
        j0.u_2 composer = (j0.u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the caller left the page bits (mask 14) empty, they are set to 4 or 2 according to
        // composer.d(pageNumber).
        if ((changed & 14) == 0) {
            changed |= composer.d(pageNumber) ? 4 : 2;
        }
        // For example, changed 128 becomes 130 when d returns false, matches 130 under mask 651
        // and may skip; changed 0 becomes 2 and always draws.
        if ((changed & 651) == 130 && composer.G()) {
            composer.Y();
        } else {
            int degrees = ((Number) this.label.invoke(Integer.valueOf(pageNumber))).intValue();
            C3_2.b(degrees != 0 ? degrees + "\u00b0" : "", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
