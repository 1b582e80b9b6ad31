/*
 * Composable body that passes the stored zero-based index plus one, as a string, to C3_2.b.
 */
package scan;

import g0.C3_2;

/**
 * A scanned page's badge content: its 1-based page number.
 */
public final class PageNumberContent extends z3.k_2 implements y3.f_2 {
    public final int index;
    public final int kind;

    public PageNumberContent(int index, int kind) {
        super(3);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        // With changed 16 or 18, masking with 81 gives 16, so if composer.G() holds only
        // composer.Y() runs. Otherwise index 0 is passed on as "1".
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
        } else {
            C3_2.b(String.valueOf(this.index + 1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
