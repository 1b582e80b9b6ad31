/*
 * Deletes the schema (variant 0) or the map (any other variant) at a position of an XML-map info
 * bean. Later elements move down one place, so after a removal the same position names the next
 * element.
 */
package sheetxml.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

public final class MapInfoRemover implements Consumer {
    public final int variant;
    public final CTMapInfoImpl target;

    public MapInfoRemover(CTMapInfoImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void accept(Object key) {
        int variant = this.variant;
        int position = (Integer) key;
        switch (variant) {
            case 0:
                target.removeSchema(position);
                return;
            default:
                target.removeMap(position);
                return;
        }
    }
}
