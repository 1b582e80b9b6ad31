/*
 * Fetches or creates a cache field at a position of a cache-field list: variant 0 returns the
 * existing element, and any other variant inserts a new empty element there, shifting later ones
 * up by one, and returns it.
 */
package sheetxml.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;

public final class CacheFieldAccessor implements Function {
    public final int variant;
    public final CTCacheFieldsImpl target;

    public CacheFieldAccessor(CTCacheFieldsImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(Object key) {
        int variant = this.variant;
        int position = (Integer) key;
        switch (variant) {
            case 0:
                return target.getCacheFieldArray(position);
            default:
                return target.insertNewCacheField(position);
        }
    }
}
