/*
 * Fetches or creates a merged-cell entry at a position of a merge-cell list: variant 0 returns the
 * existing entry, and any other variant inserts a new empty one there, shifting later entries up,
 * and returns it.
 */
package sheetxml.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;

public final class MergeCellAccessor implements Function {
    public final int variant;
    public final CTMergeCellsImpl target;

    public MergeCellAccessor(CTMergeCellsImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object key) {
        int variant = this.variant;
        int position = (Integer) key;
        switch (variant) {
            case 0:
                return target.getMergeCellArray(position);
            default:
                return target.insertNewMergeCell(position);
        }
    }
}
