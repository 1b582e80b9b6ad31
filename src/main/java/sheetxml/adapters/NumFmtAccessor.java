/*
 * Fetches or creates a number format at a position of a number-format list: variant 0 returns the
 * existing entry, and any other variant inserts a new empty one there, shifting later entries up,
 * and returns it.
 */
package sheetxml.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;

public final class NumFmtAccessor implements Function {
    public final int variant;
    public final CTNumFmtsImpl target;

    public NumFmtAccessor(CTNumFmtsImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object key) {
        int variant = this.variant;
        int position = (Integer) key;
        switch (variant) {
            case 0:
                return target.getNumFmtArray(position);
            default:
                return target.insertNewNumFmt(position);
        }
    }
}
