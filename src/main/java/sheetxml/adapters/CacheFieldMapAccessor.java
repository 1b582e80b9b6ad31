/*
 * Fetches or creates an MpMap entry at a position of one cache field: variant 0 returns the
 * existing entry, and any other variant inserts a new empty entry there, shifting later ones up by
 * one, and returns it.
 */
package sheetxml.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;

public final class CacheFieldMapAccessor implements Function {
    public final int variant;
    public final CTCacheFieldImpl target;

    public CacheFieldMapAccessor(CTCacheFieldImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object key) {
        int variant = this.variant;
        int position = (Integer) key;
        switch (variant) {
            case 0:
                return target.getMpMapArray(position);
            default:
                return target.insertNewMpMap(position);
        }
    }
}
