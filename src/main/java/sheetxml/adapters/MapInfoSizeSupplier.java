/*
 * Returns the current count of schemas (variant 0) or maps (any other variant) in an XML-map info
 * bean, boxed to Integer. It is read fresh on each call, so it reflects removals made by
 * MapInfoRemover.
 */
package sheetxml.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

public final class MapInfoSizeSupplier implements Supplier {
    public final int variant;
    public final CTMapInfoImpl target;

    public MapInfoSizeSupplier(CTMapInfoImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return target.sizeOfSchemaArray();
            default:
                return target.sizeOfMapArray();
        }
    }
}
